/*
 * Wraps the root LinearLayout of base_view_notice_wrapper; no child views are looked up, so bind
 * only checks for null and casts.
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

public final class BaseViewNoticeWrapperBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public BaseViewNoticeWrapperBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseViewNoticeWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseViewNoticeWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_view_notice_wrapper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseViewNoticeWrapperBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null at run time, so this explicit check throws
    // NullPointerException with the message rootView instead of failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any View that is a LinearLayout is accepted here, whatever layout it came from.
    return new BaseViewNoticeWrapperBinding((LinearLayout) rootView);
  }
}
