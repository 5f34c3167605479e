/*
 * Inflates the dialog_login layout and exposes its root and six child views as typed fields.
 * inflate builds the tree and delegates to bind, which checks eight IDs in order and throws on the
 * first one missing. bind never returns a partly filled binding.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.lib_base.utils.view.MediumTextView;

public final class DialogLoginBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from R.id.fl_users_prefer.
   */
  @NonNull
  public final FrameLayout usersPreferLayout;

  /**
   * Bound from R.id.iv_close.
   */
  @NonNull
  public final ImageView closeIcon;

  /**
   * Bound from R.id.ll_facebook, which must be a FrameLayout in the layout.
   */
  @NonNull
  public final FrameLayout facebookLayout;

  /**
   * Bound from R.id.ll_google, which must likewise be a FrameLayout.
   */
  @NonNull
  public final FrameLayout googleLayout;

  /**
   * Bound from R.id.tv_gift.
   */
  @NonNull
  public final MediumTextView giftText;

  /**
   * Bound from R.id.tv_privacy.
   */
  @NonNull
  public final MediumTextView privacyText;

  public DialogLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout usersPreferLayout, @NonNull ImageView closeIcon,
      @NonNull FrameLayout facebookLayout, @NonNull FrameLayout googleLayout,
      @NonNull MediumTextView giftText, @NonNull MediumTextView privacyText) {
    this.rootView = rootView;
    this.usersPreferLayout = usersPreferLayout;
    this.closeIcon = closeIcon;
    this.facebookLayout = facebookLayout;
    this.googleLayout = googleLayout;
    this.giftText = giftText;
    this.privacyText = privacyText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the flag, so inflate returns the new root rather than
    // the parent; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.dialog_login, parent, false);
    // Attaching with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this fixed order, and every break jumps to the throw with id still holding
    // the ID that was just searched for.
    missingId: {
      id = R.id.fl_users_prefer;
      FrameLayout usersPreferLayout = ViewBindings.findChildViewById(rootView, id);
      if (usersPreferLayout == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      // iv_logo and ll_title below are required to exist, though no field keeps them.
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_facebook;
      // The result is assigned to a FrameLayout local, so a view of another type under this ID
      // throws ClassCastException.
      FrameLayout facebookLayout = ViewBindings.findChildViewById(rootView, id);
      if (facebookLayout == null) {
        break missingId;
      }

      id = R.id.ll_google;
      FrameLayout googleLayout = ViewBindings.findChildViewById(rootView, id);
      if (googleLayout == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tv_gift;
      MediumTextView giftText = ViewBindings.findChildViewById(rootView, id);
      if (giftText == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      MediumTextView privacyText = ViewBindings.findChildViewById(rootView, id);
      if (privacyText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new DialogLoginBinding((ConstraintLayout) rootView, usersPreferLayout, closeIcon,
          facebookLayout, googleLayout, giftText, privacyText);
    }
    // For example, if iv_close is absent while fl_users_prefer is present, id holds R.id.iv_close
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
