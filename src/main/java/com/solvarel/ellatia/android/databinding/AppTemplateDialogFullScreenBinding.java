/*
 * Wraps the app_template_dialog_full_screen layout, whose root must be a LinearLayout, as a
 * ViewBinding. Both inflate overloads end in bind, which checks only for null and casts, so the
 * binding exposes nothing but the root.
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

/**
 * 全屏弹框
 */
public final class AppTemplateDialogFullScreenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public AppTemplateDialogFullScreenBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppTemplateDialogFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppTemplateDialogFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the parent only provides layout params; addView below
    // performs any attach.
    View root = inflater.inflate(R.layout.app_template_dialog_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppTemplateDialogFullScreenBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    return new AppTemplateDialogFullScreenBinding((LinearLayout) rootView);
  }
}
