/*
 * Gives typed access to the res_divider_small layout. Both inflate paths end in bind, which checks
 * for null and casts the root to MaterialDivider.
 */
package com.solvarel.ellatia.lib_res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.divider.MaterialDivider;
import com.solvarel.ellatia.lib_res.R;

/**
 * A view binding for the "res_divider_small" layout file.
 */
public final class ResDividerSmallBinding implements ViewBinding {
  @NonNull
  public final MaterialDivider root;

  public ResDividerSmallBinding(@NonNull MaterialDivider root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static ResDividerSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the divider comes back detached and the caller
    // must add it to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResDividerSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.res_divider_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResDividerSmallBinding bind(@NonNull View rootView) {
    // Checked explicitly because the @NonNull annotation does not stop a null at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    MaterialDivider view = (MaterialDivider) rootView;
    return new ResDividerSmallBinding(view);
  }
}
