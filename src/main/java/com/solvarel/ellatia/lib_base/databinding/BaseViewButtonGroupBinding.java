/*
 * Binds the base_view_button_group layout, whose root is an RLinearLayout, and exposes only that
 * root. bind makes no child lookups: it only checks for null and casts.
 */
package com.solvarel.ellatia.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvarel.ellatia.lib_base.R;
import com.ruffian.library.widget.RLinearLayout;

public final class BaseViewButtonGroupBinding implements ViewBinding {
  @NonNull
  public final RLinearLayout rootView;

  public BaseViewButtonGroupBinding(@NonNull RLinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseViewButtonGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseViewButtonGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so parent can supply layout params. addView follows
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.base_view_button_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseViewButtonGroupBinding bind(@NonNull View rootView) {
    // This is the only guard in bind: a null root throws with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A plain LinearLayout root is not enough. The cast needs an RLinearLayout or a subclass of
    // it, or ClassCastException is thrown.
    RLinearLayout rootLayout = (RLinearLayout) rootView;
    return new BaseViewButtonGroupBinding(rootLayout);
  }
}
