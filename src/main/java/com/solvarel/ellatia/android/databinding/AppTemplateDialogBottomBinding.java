/*
 * Binds the app_template_dialog_bottom layout, rooted at an RLinearLayout. Both inflate overloads
 * pass the new root to bind, which requires a descendant with id rllContentRootView before
 * wrapping the root; only the root is held, so callers reach that child through getRoot.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;
import com.ruffian.library.widget.RLinearLayout;

/**
 * 固定在底部的dialog
 */
public final class AppTemplateDialogBottomBinding implements ViewBinding {
  @NonNull
  public final RLinearLayout rootView;

  public AppTemplateDialogBottomBinding(@NonNull RLinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppTemplateDialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no container to turn them into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppTemplateDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_template_dialog_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppTemplateDialogBottomBinding bind(@NonNull View rootView) {
    // The lookup searches below rootView, so a root that itself carries rllContentRootView does
    // not satisfy it.
    RLinearLayout rllContentRootView = (RLinearLayout) ViewBindings.findChildViewById(rootView,
            R.id.rllContentRootView);
    if (rllContentRootView == null) {
      // The message ends with the full resource name of rllContentRootView, which pinpoints the
      // layout that lacks it.
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.rllContentRootView)));
    }

    return new AppTemplateDialogBottomBinding((RLinearLayout) rootView);
  }
}
