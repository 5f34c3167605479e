/*
 * Inflates or wraps the dialog_renewal layout and returns a binding that keeps only the
 * ConstraintLayout root and the tv_confirm view. Both inflate overloads end in bind. bind checks
 * five child views in a fixed order and throws on the first one it cannot find, so a returned
 * binding means all five were present.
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
import com.solvarel.ellatia.lib_base.utils.view.MediumTextView;
import com.solvarel.ellatia.lib_base.utils.view.RegularTextView;

public final class DialogRenewalBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from tv_confirm. The other checked views (iv_duihao, tv_cancel, tv_content, tv_title)
   * must exist for bind to succeed but are not kept, so callers reach them through rootView.
   */
  @NonNull
  public final MediumTextView confirmView;

  public DialogRenewalBinding(@NonNull ConstraintLayout rootView,
      @NonNull MediumTextView confirmView) {
    this.rootView = rootView;
    this.confirmView = confirmView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRenewalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout parameters and does not attach the view.
    // Attaching is done by hand and only when asked, so passing true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_renewal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenewalBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    // A null lookup breaks out of this block with id still naming that view. For example, if
    // tv_cancel is absent, iv_duihao passes, id becomes R.id.tv_cancel, and the message reads
    // "Missing required view with ID: <package>:id/tv_cancel".
    missingId: {
      id = R.id.iv_duihao;
      ImageView ivDuihao = ViewBindings.findChildViewById(rootView, id);
      if (ivDuihao == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      MediumTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      MediumTextView confirmView = ViewBindings.findChildViewById(rootView, id);
      if (confirmView == null) {
        break missingId;
      }

      id = R.id.tv_content;
      RegularTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new DialogRenewalBinding((ConstraintLayout) rootView, confirmView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
