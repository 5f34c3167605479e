/*
 * Inflates the base_view_fold_knob layout and wraps its RFrameLayout root, with no child views
 * held. bind only checks the root for null and casts it, so this holder requires no child ids.
 */
package com.solvarel.ellatia.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvarel.ellatia.lib_base.R;
import com.ruffian.library.widget.RFrameLayout;

public final class BaseViewFoldKnobBinding implements ViewBinding {
  @NonNull
  public final RFrameLayout rootView;

  public BaseViewFoldKnobBinding(@NonNull RFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseViewFoldKnobBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseViewFoldKnobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only addView below attaches the root, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.base_view_fold_knob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseViewFoldKnobBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only failure bind reports, as a
    // NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not an RFrameLayout throws ClassCastException here.
    return new BaseViewFoldKnobBinding((RFrameLayout) rootView);
  }
}
