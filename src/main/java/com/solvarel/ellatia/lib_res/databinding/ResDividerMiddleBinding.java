/*
 * Binds the res_divider_middle layout, whose root is itself a MaterialDivider, so the binding
 * holds that one view and getRoot returns it.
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
 * A view binding for the "res_divider_middle" layout file.
 */
public final class ResDividerMiddleBinding implements ViewBinding {
  @NonNull
  public final MaterialDivider root;

  public ResDividerMiddleBinding(@NonNull MaterialDivider root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static ResDividerMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResDividerMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so that layout params resolve against it, but attaching is left
    // to the next step. attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.res_divider_middle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResDividerMiddleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails here with ClassCastException.
    MaterialDivider view = (MaterialDivider) rootView;
    return new ResDividerMiddleBinding(view);
  }
}
