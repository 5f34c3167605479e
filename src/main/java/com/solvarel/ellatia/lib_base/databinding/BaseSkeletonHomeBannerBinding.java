/*
 * Binds the base_skeleton_home_banner layout and exposes its FrameLayout root. bind needs one
 * child, the view with ID sl, and it must be a ShimmerFrameLayout. Without it no binding is
 * created, and a NullPointerException names the ID instead.
 */
package com.solvarel.ellatia.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.solvarel.ellatia.lib_base.R;

public final class BaseSkeletonHomeBannerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public BaseSkeletonHomeBannerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseSkeletonHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseSkeletonHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is attached to parent only when attachToParent is true. Otherwise parent
    // just supplies layout params.
    View root = inflater.inflate(R.layout.base_skeleton_home_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseSkeletonHomeBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sl;
      // A view with ID sl of another class fails this assignment with ClassCastException rather
      // than reaching the missing-ID path.
      ShimmerFrameLayout sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      return new BaseSkeletonHomeBannerBinding((FrameLayout) rootView);
    }
    // id can only be sl's ID here, since that is the single lookup this bind makes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
