/*
 * Wraps the item_payment_method layout, exposing only its root and the v_selected view. bind still
 * requires the icon, end tag icon, iv_zan, tag container and tag text views to be present, and
 * checks them in that order before v_selected. It throws naming the first one missing, so a
 * returned binding guarantees that all six ids exist under the root.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;

public final class ItemPaymentMethodBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View vSelected;

  public ItemPaymentMethodBinding(@NonNull ConstraintLayout rootView, @NonNull View vSelected) {
    this.rootView = rootView;
    this.vSelected = vSelected;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, while attachToParent decides separately
    // whether the root is added. Passing true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentMethodBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id = R.id.iv_icon);
      if (ivIcon == null) {
        break missingId;
      }

      ImageView ivTagEnd = ViewBindings.findChildViewById(rootView, id = R.id.iv_tag_end);
      if (ivTagEnd == null) {
        break missingId;
      }

      ImageView ivZan = ViewBindings.findChildViewById(rootView, id = R.id.iv_zan);
      if (ivZan == null) {
        break missingId;
      }

      LinearLayout llTag = ViewBindings.findChildViewById(rootView, id = R.id.ll_tag);
      if (llTag == null) {
        break missingId;
      }

      TextView tvTagText = ViewBindings.findChildViewById(rootView, id = R.id.tv_tag_text);
      if (tvTagText == null) {
        break missingId;
      }

      // v_selected is checked last, so if both iv_icon and v_selected are missing, the exception
      // names iv_icon.
      View vSelected = ViewBindings.findChildViewById(rootView, id = R.id.v_selected);
      if (vSelected == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemPaymentMethodBinding((ConstraintLayout) rootView, vSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
