/*
 * Binds the item_also_like layout. inflate builds the view from R.layout.item_also_like and passes
 * it to bind, which requires an image child and an iv_vip_only child before wrapping the root.
 * Only the ConstraintLayout root is kept, so callers reach the children through getRoot.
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

public final class ItemAlsoLikeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemAlsoLikeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlsoLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlsoLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this returns the item's own root; attaching is left to the addView
    // call below, and the parent only shapes layout params.
    View root = inflater.inflate(R.layout.item_also_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlsoLikeBinding bind(@NonNull View rootView) {
    // Every required child view must exist; otherwise the missing ID is reported.
    int id;
    // Lookups run as image, then iv_vip_only. The first one missing leaves its ID in id for the
    // error message.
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

      // The binding holds only the root, cast to ConstraintLayout; the two lookups above act as
      // presence checks.
      return new ItemAlsoLikeBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
