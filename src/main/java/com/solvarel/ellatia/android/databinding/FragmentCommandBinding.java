/*
 * Gives typed access to the views of the fragment_command layout. Either inflate overload builds
 * the tree from that layout and calls bind. bind resolves edit_text, ll_edit, tv_back and tv_send
 * in that order and throws NullPointerException naming the first that is absent. The root and
 * three of those views are kept as final fields, each set once.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.lib_base.utils.view.BoldTextView;

/**
 * Binding for the layout fragment_command.xml.
 *
 * <p>Usages:
 * <ol>
 *   <li>Inflating: {@code FragmentCommandBinding inflated = FragmentCommandBinding.inflate(inflater, parent, false);}</li>
 *   <li>Inflating without attaching to a parent: {@code FragmentCommandBinding inflated = FragmentCommandBinding.inflate(inflater);}</li>
 *   <li>Getting the root view: {@code View root = inflated.getRoot();}</li>
 * </ol>
 */
public final class FragmentCommandBinding implements ViewBinding {
  /**
   * bind casts its input to ConstraintLayout, so the layout root must be of that type or a
   * ClassCastException follows.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final BoldTextView backText;

  @NonNull
  public final TextView sendText;

  public FragmentCommandBinding(@NonNull ConstraintLayout rootView, @NonNull EditText editText,
      @NonNull BoldTextView backText, @NonNull TextView sendText) {
    this.rootView = rootView;
    this.editText = editText;
    this.backText = backText;
    this.sendText = sendText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout params without adding it; the
    // root is added on the next lines only when attachToParent is set.
    View root = inflater.inflate(R.layout.fragment_command, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommandBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed check breaks to the throw with id still set, so a missing tv_back, for example,
    // puts its full resource name in the message.
    missingId: {
      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Required but not kept: bind fails without ll_edit, yet the constructor takes no argument
      // for it.
      id = R.id.ll_edit;
      LinearLayout llEdit = ViewBindings.findChildViewById(rootView, id);
      if (llEdit == null) {
        break missingId;
      }

      id = R.id.tv_back;
      BoldTextView backText = ViewBindings.findChildViewById(rootView, id);
      if (backText == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView sendText = ViewBindings.findChildViewById(rootView, id);
      if (sendText == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, with backText and sendText coming from tv_back
      // and tv_send.
      return new FragmentCommandBinding((ConstraintLayout) rootView, editText, backText, sendText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
