/*
 * Wraps a layout whose root view is a single MaterialDivider. inflate builds the view and may
 * attach it, then bind casts the root and stores it as the binding's only reference.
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
 * A view binding for the "res_divider_big" layout file.
 */
public final class ResDividerBigBinding implements ViewBinding {
  @NonNull
  public final MaterialDivider root;

  public ResDividerBigBinding(@NonNull MaterialDivider root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static ResDividerBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResDividerBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops inflate from attaching, so the next step adds the root only when asked.
    // The parent must then be non-null, or addView throws.
    View root = inflater.inflate(R.layout.res_divider_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResDividerBigBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    MaterialDivider view = (MaterialDivider) rootView;
    return new ResDividerBigBinding(view);
  }
}
