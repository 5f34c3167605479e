/*
 * Gives typed access to the item_watching layout: inflate builds the tree and passes it to bind,
 * and bind can also be used on a tree already inflated. bind needs seven children, tried one after
 * another, and the first absent one stops it with a NullPointerException carrying that id's
 * resource name. Once all are found, the ConstraintLayout root and the v_bg view are stored.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.lib_base.utils.view.RegularTextView;

public final class ItemWatchingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View vBg;

  public ItemWatchingBinding(@NonNull ConstraintLayout rootView, @NonNull View vBg) {
    this.rootView = rootView;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWatchingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root receives no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the item root and not the parent; the optional
    // addView then attaches it. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_watching, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWatchingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    // Checked from iv_img through v_bg; tv_watching is looked up as a plain TextView, the others
    // as ImageView or RegularTextView or View. If several are absent, the earliest in this order
    // is named.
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

      id = R.id.tv_max;
      RegularTextView tvMax = ViewBindings.findChildViewById(rootView, id);
      if (tvMax == null) {
        break missingId;
      }

      id = R.id.tv_min;
      RegularTextView tvMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tv_name;
      RegularTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_watching;
      TextView tvWatching = ViewBindings.findChildViewById(rootView, id);
      if (tvWatching == null) {
        break missingId;
      }

      id = R.id.v_bg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // Cast only after all seven lookups pass, so a root that is not a ConstraintLayout gives
      // ClassCastException rather than the missing-view error.
      return new ItemWatchingBinding((ConstraintLayout) rootView, vBg);
    }
    // Only reached by break, with id set to the lookup that returned null; getResourceName gives
    // its full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
