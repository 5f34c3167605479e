/*
 * Binds the app_template_dialog_drawer_popup layout, rooted at a FrameLayout. Inflation goes
 * through bind, which insists that an RLinearLayout with id rllContentRootView sits below the root
 * and then wraps only the root, so that content view is reached through getRoot.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;
import com.ruffian.library.widget.RLinearLayout;

/**
 * 类似侧滑弹框
 */
public final class AppTemplateDialogDrawerPopupBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public AppTemplateDialogDrawerPopupBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppTemplateDialogDrawerPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppTemplateDialogDrawerPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens in the next
    // step, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.app_template_dialog_drawer_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppTemplateDialogDrawerPopupBinding bind(@NonNull View rootView) {
    // The lookup runs before the root cast, so a missing child is reported even if the root type
    // is also wrong.
    RLinearLayout rllContentRootView = (RLinearLayout) ViewBindings.findChildViewById(rootView,
            R.id.rllContentRootView);
    if (rllContentRootView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.rllContentRootView)));
    }

    // The root must be a FrameLayout, otherwise this cast throws ClassCastException.
    return new AppTemplateDialogDrawerPopupBinding((FrameLayout) rootView);
  }
}
