/*
 * Inflates or wraps the dialog_subscription_cancelled layout and keeps only its ConstraintLayout
 * root and the tv_confirm view as confirmView. bind runs the same five presence checks, in the
 * same order, as DialogRenewalBinding does for its layout. It throws on the first missing view, so
 * a returned binding means iv_duihao, tv_cancel, tv_confirm, tv_content and tv_title were all
 * found.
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

public final class DialogSubscriptionCancelledBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from tv_confirm. The four other checked views are not stored, so reaching them means
   * searching under rootView.
   */
  @NonNull
  public final MediumTextView confirmView;

  public DialogSubscriptionCancelledBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogSubscriptionCancelledBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's own layout attributes get no
    // parent to build layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubscriptionCancelledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout parameters. The view is attached by hand, and
    // only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_subscription_cancelled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubscriptionCancelledBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    // A null lookup exits this block with id left on that view. For example, a layout missing only
    // tv_title passes four lookups and throws "Missing required view with ID:
    // <package>:id/tv_title".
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

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new DialogSubscriptionCancelledBinding((ConstraintLayout) rootView, confirmView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
