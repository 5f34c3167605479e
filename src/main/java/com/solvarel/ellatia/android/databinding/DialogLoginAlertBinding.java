/*
 * Inflates the dialog_login_alert layout and holds typed references to its root and three of its
 * child views. inflate creates the view tree and hands it to bind; bind can also be called on a
 * tree that is already inflated. bind looks up seven IDs in a fixed order and throws on the first
 * one it cannot find, so a returned binding never holds a null child field.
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
import com.solvarel.ellatia.lib_base.utils.view.MediumTextView;
import com.solvarel.ellatia.lib_base.utils.view.RegularTextView;

public final class DialogLoginAlertBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from R.id.iv_close.
   */
  @NonNull
  public final ImageView closeIcon;

  /**
   * Bound from R.id.tv_guest.
   */
  @NonNull
  public final MediumTextView guestText;

  /**
   * Bound from R.id.tv_login.
   */
  @NonNull
  public final BoldTextView loginText;

  public DialogLoginAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIcon, @NonNull MediumTextView guestText,
      @NonNull BoldTextView loginText) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.guestText = guestText;
    this.loginText = loginText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching, so LayoutInflater can build the root's layout
    // parameters from it.
    View root = inflater.inflate(R.layout.dialog_login_alert, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginAlertBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id naming the first absent view in
    // lookup order.
    missingId: {
      id = R.id.iv_alert;
      // Only the lookup's success matters here; a missing iv_alert fails the bind.
      ImageView ivAlert = ViewBindings.findChildViewById(rootView, id);
      if (ivAlert == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.tv_content;
      RegularTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      RegularTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_guest;
      MediumTextView guestText = ViewBindings.findChildViewById(rootView, id);
      if (guestText == null) {
        break missingId;
      }

      id = R.id.tv_login;
      BoldTextView loginText = ViewBindings.findChildViewById(rootView, id);
      if (loginText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      BoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DialogLoginAlertBinding((ConstraintLayout) rootView, closeIcon, guestText,
          loginText);
    }
    // getResourceName gives the package:type/entry form, so an absent tv_desc is reported with a
    // name ending in id/tv_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
