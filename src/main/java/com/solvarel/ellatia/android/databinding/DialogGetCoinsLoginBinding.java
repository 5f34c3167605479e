/*
 * Wraps the dialog_get_coins_login layout. inflate builds the view tree from the resource, can add
 * it to a parent, then calls bind. bind requires tv_cancel, tv_confirm, tv_content,
 * tv_payment_successful and tv_title, checked in that order, and fails on the first that is
 * absent. The same five IDs and view types are checked as for the plain get-coins layout, and
 * again only the root ConstraintLayout is kept.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.lib_base.utils.view.MediumTextView;
import com.solvarel.ellatia.lib_base.utils.view.RegularTextView;

public final class DialogGetCoinsLoginBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public DialogGetCoinsLoginBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGetCoinsLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: no layout params come from a parent and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGetCoinsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to work out layout params. The addView below handles attaching.
    View root = inflater.inflate(R.layout.dialog_get_coins_login, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGetCoinsLoginBinding bind(@NonNull View rootView) {
    // Fails with the resource name of the first required view that is missing.
    int id;
    missingId: {
      // Each typed local causes a checked cast. So a view found under tv_confirm that is not a
      // MediumTextView throws ClassCastException rather than the NullPointerException below.
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      MediumTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      MediumTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_payment_successful;
      RegularTextView tvPaymentSuccessful = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentSuccessful == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw.
      return new DialogGetCoinsLoginBinding((ConstraintLayout) rootView);
    }
    // id holds the ID at which the block broke. For example, if only tv_title is absent, the
    // message names tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
