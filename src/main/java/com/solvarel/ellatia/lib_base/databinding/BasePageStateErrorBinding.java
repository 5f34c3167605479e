/*
 * Binds the base_page_state_error layout, whose root is a ConstraintLayout, and exposes only that
 * root. bind still requires three children, ivImageView, pageStateViewRetry and tvError, and
 * checks them in that order. The first absent one ends the checks and is the ID named in the
 * exception.
 */
package com.solvarel.ellatia.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.lib_base.R;
import com.ruffian.library.widget.RTextView;

public final class BasePageStateErrorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public BasePageStateErrorBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BasePageStateErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasePageStateErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. The separate addView below attaches the view only
    // under the attachToParent flag.
    View root = inflater.inflate(R.layout.base_page_state_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasePageStateErrorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivImageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.pageStateViewRetry;
      // pageStateViewRetry must be an RTextView. A view with this ID of another type throws
      // ClassCastException here rather than the missing-view error.
      RTextView pageStateViewRetry = ViewBindings.findChildViewById(rootView, id);
      if (pageStateViewRetry == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      return new BasePageStateErrorBinding((ConstraintLayout) rootView);
    }
    // This is reached only by a break. getResourceName turns the failed ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
