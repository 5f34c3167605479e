/*
 * Inflates the dialog_recent_login layout and exposes its root and five child views as typed
 * fields. inflate builds the view tree and passes it to bind, which checks eight IDs in a fixed
 * order. bind throws on the first ID missing, so it never builds a binding with a null child.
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
import com.solvarel.ellatia.lib_base.utils.view.RegularTextView;

public final class DialogRecentLoginBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from R.id.fl_users_prefer.
   */
  @NonNull
  public final FrameLayout usersPreferLayout;

  /**
   * Bound from R.id.ll_login, which must be a FrameLayout in the layout.
   */
  @NonNull
  public final FrameLayout loginLayout;

  /**
   * Bound from R.id.tv_login.
   */
  @NonNull
  public final MediumTextView loginText;

  /**
   * Bound from R.id.tv_other.
   */
  @NonNull
  public final RegularTextView otherText;

  /**
   * Bound from R.id.tv_privacy.
   */
  @NonNull
  public final MediumTextView privacyText;

  public DialogRecentLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout usersPreferLayout, @NonNull FrameLayout loginLayout,
      @NonNull MediumTextView loginText, @NonNull RegularTextView otherText,
      @NonNull MediumTextView privacyText) {
    this.rootView = rootView;
    this.usersPreferLayout = usersPreferLayout;
    this.loginLayout = loginLayout;
    this.loginText = loginText;
    this.otherText = otherText;
    this.privacyText = privacyText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; any attaching is done explicitly on the next lines.
    View root = inflater.inflate(R.layout.dialog_recent_login, parent, false);
    // Passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecentLoginBinding bind(@NonNull View rootView) {
    int id;
    // A break carries id, set just before the failed search, down to the throw.
    missingId: {
      id = R.id.fl_users_prefer;
      FrameLayout usersPreferLayout = ViewBindings.findChildViewById(rootView, id);
      if (usersPreferLayout == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      // iv_logo, ll_title and tv_gift are required to exist, though none is stored.
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_login;
      // A view under ll_login that is not a FrameLayout throws ClassCastException on assignment.
      FrameLayout loginLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tv_gift;
      MediumTextView tvGift = ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
        break missingId;
      }

      id = R.id.tv_login;
      MediumTextView loginText = ViewBindings.findChildViewById(rootView, id);
      if (loginText == null) {
        break missingId;
      }

      id = R.id.tv_other;
      RegularTextView otherText = ViewBindings.findChildViewById(rootView, id);
      if (otherText == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      MediumTextView privacyText = ViewBindings.findChildViewById(rootView, id);
      if (privacyText == null) {
        break missingId;
      }

      // Succeeds only if the root is a ConstraintLayout.
      return new DialogRecentLoginBinding((ConstraintLayout) rootView, usersPreferLayout,
          loginLayout, loginText, otherText, privacyText);
    }
    // If ll_title is the first absent ID, the message names ll_title even when later views are
    // also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
