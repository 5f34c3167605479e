/*
 * Inflates the dialog_push layout, whose root is a LinearLayout, and holds references to two text
 * views. inflate passes the new tree to bind, which requires both IDs and throws on the first one
 * not found.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.lib_base.utils.view.MediumTextView;
import com.solvarel.ellatia.lib_base.utils.view.RegularTextView;

public final class DialogPushBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound from R.id.tv_open.
   */
  @NonNull
  public final MediumTextView openText;

  /**
   * Bound from R.id.tv_skip.
   */
  @NonNull
  public final RegularTextView skipText;

  public DialogPushBinding(@NonNull LinearLayout rootView, @NonNull MediumTextView openText,
      @NonNull RegularTextView skipText) {
    this.rootView = rootView;
    this.openText = openText;
    this.skipText = skipText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.dialog_push, parent, false);
    // Callers passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPushBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id holds whichever of the two IDs was being searched.
    missingId: {
      id = R.id.tv_open;
      MediumTextView openText = ViewBindings.findChildViewById(rootView, id);
      if (openText == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      RegularTextView skipText = ViewBindings.findChildViewById(rootView, id);
      if (skipText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new DialogPushBinding((LinearLayout) rootView, openText, skipText);
    }
    // If both views are absent, only tv_open is named, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
