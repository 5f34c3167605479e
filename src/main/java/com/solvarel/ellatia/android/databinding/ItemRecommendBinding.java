/*
 * Binds the item_recommend layout with the same required views as the popular item binding: image,
 * VIP badge, name and v_bg. Only the root and v_bg are kept as fields. The other three must be
 * present, or bind throws naming the first missing id.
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

public final class ItemRecommendBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View vBg;

  public ItemRecommendBinding(@NonNull ConstraintLayout rootView, @NonNull View vBg) {
    this.rootView = rootView;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params only. The root is attached separately so that
    // bind gets the inflated item rather than the parent.
    View root = inflater.inflate(R.layout.item_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendBinding bind(@NonNull View rootView) {
    // id records each lookup's id before its null check, so a break leaves it naming the missing
    // view. For example, id is R.id.v_bg when only that view is absent.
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

      // This is reached only when all four lookups succeed, and the cast needs a ConstraintLayout
      // root.
      return new ItemRecommendBinding((ConstraintLayout) rootView, vBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
