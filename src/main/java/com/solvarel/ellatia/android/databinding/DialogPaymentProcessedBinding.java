/*
 * Inflates the dialog_payment_processed layout and keeps typed references to its root and two text
 * views. inflate delegates to bind, which requires four IDs to exist before it builds the binding.
 * The first ID that is not found is reported in the exception.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.lib_base.utils.view.MediumTextView;
import com.solvarel.ellatia.lib_base.utils.view.RegularTextView;

public final class DialogPaymentProcessedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from R.id.tv_cancel.
   */
  @NonNull
  public final MediumTextView cancelText;

  /**
   * Bound from R.id.tv_confirm.
   */
  @NonNull
  public final MediumTextView confirmText;

  public DialogPaymentProcessedBinding(@NonNull ConstraintLayout rootView,
      @NonNull MediumTextView cancelText, @NonNull MediumTextView confirmText) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentProcessedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentProcessedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation; the parent only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.dialog_payment_processed, parent, false);
    // When true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentProcessedBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block leaves id set to the ID that failed.
    missingId: {
      id = R.id.tv_cancel;
      MediumTextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      MediumTextView confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.tv_content;
      // tv_content and tv_title are required but not kept in fields.
      RegularTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout throws ClassCastException here.
      return new DialogPaymentProcessedBinding((ConstraintLayout) rootView, cancelText, confirmText);
    }
    // If both tv_cancel and tv_title were absent, only tv_cancel is named, because it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
