/*
 * Checks that the item_play_list_h layout contains its image, VIP badge, episode and name views,
 * then exposes only the root. The binding holds no fields for those four views, so getRoot is its
 * only access to the layout.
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
import com.solvarel.ellatia.lib_base.utils.view.MediumTextView;
import com.solvarel.ellatia.lib_base.utils.view.RegularTextView;

public final class ItemPlayListHBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemPlayListHBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayListHBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayListHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but added separately, so bind receives the row's root
    // and not the parent. Setting attachToParent to true with a null parent throws.
    View root = inflater.inflate(R.layout.item_play_list_h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayListHBinding bind(@NonNull View rootView) {
    // id ends as the first id whose lookup returned null, and getResourceName turns it into the
    // readable name in the message.
    int id;
    missingId: {
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id = R.id.iv_img);
      if (ivImg == null) {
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

      MediumTextView tvName = ViewBindings.findChildViewById(rootView, id = R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      // This is reached only after all four lookups found a view, and it requires the root to be a
      // ConstraintLayout.
      return new ItemPlayListHBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
