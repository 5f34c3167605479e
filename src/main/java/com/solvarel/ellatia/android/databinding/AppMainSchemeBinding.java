/*
 * Typed wrapper for a layout whose root is a LinearLayout; no children are looked up. Both inflate
 * overloads end in bind, which throws NullPointerException for a null root and otherwise casts it.
 * A view of another type throws ClassCastException.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvarel.ellatia.android.R;

public final class AppMainSchemeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public AppMainSchemeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppMainSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppMainSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. When attachToParent is true, addView attaches the
    // root, and parent must be non-null.
    View root = inflater.inflate(R.layout.app_main_scheme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppMainSchemeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AppMainSchemeBinding((LinearLayout) rootView);
  }
}
