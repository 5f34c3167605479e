/*
 * Binds the item_top_picks layout to typed fields: inflate creates the tree and forwards it to
 * bind, which can also be called on a tree that was inflated elsewhere. bind looks up seven
 * required children in turn and throws a NullPointerException naming the first one not found. On
 * success only the ConstraintLayout root and the v_bg view are kept.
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
import com.solvarel.ellatia.lib_base.utils.view.RegularTextView;

public final class ItemTopPicksBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View vBg;

  public ItemTopPicksBinding(@NonNull ConstraintLayout rootView, @NonNull View vBg) {
    this.rootView = rootView;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopPicksBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form with no parent: the inflated root gets no layout params from a
    // container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopPicksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the item root rather than the parent;
    // attaching is done by hand afterwards. With attachToParent true, a null parent would fail at
    // addView.
    View root = inflater.inflate(R.layout.item_top_picks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopPicksBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    // iv_img is checked first and v_bg last, so when several children are absent the message names
    // whichever comes earliest in this sequence.
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_vip_only;
      ImageView ivVipOnly = ViewBindings.findChildViewById(rootView, id);
      if (ivVipOnly == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      BoldTextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_tag_0;
      RegularTextView tvTag0 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag0 == null) {
        break missingId;
      }

      id = R.id.tv_tag_1;
      RegularTextView tvTag1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag1 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      RegularTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after every lookup has passed, so a root of another type
      // gets a ClassCastException only once all seven ids are found.
      return new ItemTopPicksBinding((ConstraintLayout) rootView, vBg);
    }
    // Only a break lands here, and id then holds the failing lookup; getResourceName gives its
    // full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
