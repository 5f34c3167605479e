/*
 * Binds the item_banner_sub_vip layout. inflate builds it from R.layout.item_banner_sub_vip and
 * passes the root to bind. bind requires an image and an iv_vip_only child, then wraps the root as
 * a ConstraintLayout with no child fields.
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

public final class ItemBannerSubVipBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemBannerSubVipBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerSubVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerSubVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated item root rather than parent, because attachToRoot is false; any
    // attaching happens through addView.
    View root = inflater.inflate(R.layout.item_banner_sub_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerSubVipBinding bind(@NonNull View rootView) {
    // Every required child view must exist; otherwise the missing ID is reported.
    int id;
    // image is checked before iv_vip_only. If both are missing, the message names image, because
    // the first failure breaks out.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_vip_only;
      ImageView ivVipOnly = ViewBindings.findChildViewById(rootView, id);
      if (ivVipOnly == null) {
        break missingId;
      }

      // Only the cast root is stored; the children are reached through getRoot.
      return new ItemBannerSubVipBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
