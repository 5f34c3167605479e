/*
 * Wraps a layout whose root is a TitleBar and exposes it both as the typed field and through
 * getRoot. Inflating routes the new root through bind. bind rejects null with NullPointerException
 * and casts the root, so a root of another type throws ClassCastException.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.lib_base.ui.widget.titlebar.TitleBar;

public final class AppCommonDialogTitlebarBinding implements ViewBinding {
  @NonNull
  public final TitleBar rootView;

  public AppCommonDialogTitlebarBinding(@NonNull TitleBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppCommonDialogTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppCommonDialogTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only lends layout params. If attachToParent is true, addView below attaches
    // the root, and parent must then be non-null.
    View root = inflater.inflate(R.layout.app_common_dialog_titlebar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppCommonDialogTitlebarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TitleBar titleBar = (TitleBar) rootView;

    return new AppCommonDialogTitlebarBinding(titleBar);
  }
}
