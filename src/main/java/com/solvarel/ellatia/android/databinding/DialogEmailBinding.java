/*
 * Inflates and checks the dialog_email layout. inflate builds the tree, can attach it to a parent,
 * and hands it to bind. bind looks up cl_edit, iv_close, iv_poster, tv_desc and tv_title in that
 * order and stops at the first one that is absent. On success the binding holds only the root
 * ConstraintLayout, so code using it must find the five child views again.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.lib_base.utils.view.BoldTextView;
import com.solvarel.ellatia.lib_base.utils.view.RegularTextView;

public final class DialogEmailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public DialogEmailBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Works like the three-argument form with no parent, so the root gets no layout params from a
    // parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. When asked, it is attached by the addView
    // call below.
    View root = inflater.inflate(R.layout.dialog_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmailBinding bind(@NonNull View rootView) {
    // Fails with the resource name of the first required view that is missing.
    int id;
    missingId: {
      // The checks run in this listed order. A layout missing both iv_close and tv_desc reports
      // iv_close, because the block breaks at the first null.
      id = R.id.cl_edit;
      ConstraintLayout clEdit = ViewBindings.findChildViewById(rootView, id);
      if (clEdit == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_poster;
      ImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      RegularTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      BoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogEmailBinding((ConstraintLayout) rootView);
    }
    // This line is reached only through a break, when id holds the failing view's ID.
    // getResourceName gives the full package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
