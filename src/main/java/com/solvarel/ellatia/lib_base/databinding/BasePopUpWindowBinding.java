/*
 * Binds the base_pop_up_window layout, whose root is a LinearLayout, and exposes only that root.
 * bind makes no child lookups, so it needs nothing from the layout beyond the root type.
 */
package com.solvarel.ellatia.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvarel.ellatia.lib_base.R;

public final class BasePopUpWindowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public BasePopUpWindowBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BasePopUpWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasePopUpWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The single-argument inflate passes null and false, so a null parent is fine here. Only the
    // attach step needs a parent.
    View root = inflater.inflate(R.layout.base_pop_up_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasePopUpWindowBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with ClassCastException.
    return new BasePopUpWindowBinding((LinearLayout) rootView);
  }
}
