/*
 * Gives typed access to the image, VIP badge, episode and name views of the item_play_list layout.
 * inflate creates the layout and passes its root to bind, which looks up each id in order and
 * builds the binding only when all four are found. The imageView field is filled from the iv_img
 * id, so the field name and the layout id differ.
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

public final class ItemPlayListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivVipOnly;

  @NonNull
  public final RegularTextView tvEp;

  @NonNull
  public final BoldTextView tvName;

  public ItemPlayListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull ImageView ivVipOnly, @NonNull RegularTextView tvEp, @NonNull BoldTextView tvName) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.ivVipOnly = ivVipOnly;
    this.tvEp = tvEp;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params from that
    // parent. The root is added only if attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_play_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayListBinding bind(@NonNull View rootView) {
    // Each lookup assigns id before testing it, so on a missing view id names that view. For
    // example, id is R.id.tv_ep when iv_img and iv_vip_only exist but tv_ep does not.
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

      RegularTextView tvEp = ViewBindings.findChildViewById(rootView, id = R.id.tv_ep);
      if (tvEp == null) {
        break missingId;
      }

      BoldTextView tvName = ViewBindings.findChildViewById(rootView, id = R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root element is not a ConstraintLayout.
      return new ItemPlayListBinding((ConstraintLayout) rootView, imageView, ivVipOnly, tvEp,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
