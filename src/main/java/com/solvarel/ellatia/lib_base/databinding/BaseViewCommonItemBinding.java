/*
 * Inflates the base_view_common_item layout and exposes its LinearLayout root together with two
 * FrameLayout slots, leftLayout and rightLayout. The inflate overloads delegate to bind. bind
 * requires both slots to exist under the root before it builds the holder. A missing slot ends in
 * a NullPointerException naming its id.
 */
package com.solvarel.ellatia.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.lib_base.R;

public final class BaseViewCommonItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout leftLayout;

  @NonNull
  public final FrameLayout rightLayout;

  public BaseViewCommonItemBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout leftLayout, @NonNull FrameLayout rightLayout) {
    this.rootView = rootView;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseViewCommonItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it has no parent layout params yet and must be
    // attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseViewCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params to the root, while attaching is done separately by
    // addView. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.base_view_common_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseViewCommonItemBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    missingId: {
      // leftLayout is searched before rightLayout, so if both slots are absent the error names
      // R.id.leftLayout.
      id = R.id.leftLayout;
      FrameLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.rightLayout;
      FrameLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      // Succeeds only when the layout's root really is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new BaseViewCommonItemBinding((LinearLayout) rootView, leftLayout, rightLayout);
    }
    // By this point id holds whichever of the two slot ids failed its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
