/*
 * Binds the item_popular layout, keeping the root and the v_bg view as fields. bind first confirms
 * that the image, VIP badge and name views exist, then checks v_bg, and throws naming the first id
 * it cannot find. Only the root and v_bg reach the constructor.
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
import com.solvarel.ellatia.lib_base.utils.view.RegularTextView;

public final class ItemPopularBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View vBg;

  public ItemPopularBinding(@NonNull ConstraintLayout rootView, @NonNull View vBg) {
    this.rootView = rootView;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout params and adding the root afterward keeps the returned binding
    // rooted at the item, not the parent. A null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.item_popular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopularBinding bind(@NonNull View rootView) {
    // Because each lookup assigns id, a missing tv_name after a found iv_img and iv_vip_only
    // leaves id as R.id.tv_name.
    int id;
    missingId: {
      ImageView imageView = ViewBindings.findChildViewById(rootView, id = R.id.iv_img);
      if (imageView == null) {
        break missingId;
      }

      ImageView ivVipOnly = ViewBindings.findChildViewById(rootView, id = R.id.iv_vip_only);
      if (ivVipOnly == null) {
        break missingId;
      }

      RegularTextView tvName = ViewBindings.findChildViewById(rootView, id = R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      View vBg = ViewBindings.findChildViewById(rootView, id = R.id.v_bg);
      if (vBg == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for the cast.
      return new ItemPopularBinding((ConstraintLayout) rootView, vBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
