/*
 * Binds the app_template_fragment_collapsed layout, rooted at a CoordinatorLayout. Both inflate
 * overloads reach bind, which requires four descendants (ablAppBarLayout, llBottomContainer,
 * llScrollContainer, llSuspendContainer) in that order and throws on the first one absent. Only
 * the root is kept, so the containers are reached through getRoot.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.solvarel.ellatia.android.R;

public final class AppTemplateFragmentCollapsedBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  public AppTemplateFragmentCollapsedBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppTemplateFragmentCollapsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppTemplateFragmentCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; addView below attaches the root when
    // asked.
    View root = inflater.inflate(R.layout.app_template_fragment_collapsed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppTemplateFragmentCollapsedBinding bind(@NonNull View rootView) {
    // 顶部容器
    AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, R.id.ablAppBarLayout);
    // findChildViewById is generic, so the AppBarLayout type comes from the assignment without an
    // explicit cast.
    if (ablAppBarLayout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.ablAppBarLayout)));
    }
    // The root cast sits after the app bar check, so a wrong root type surfaces only once
    // ablAppBarLayout is found.
    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
    // 底部容器
    LinearLayout llBottomContainer = ViewBindings.findChildViewById(rootView, R.id.llBottomContainer);
    // Checked after the app bar, so with both missing the message names ablAppBarLayout.
    if (llBottomContainer == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.llBottomContainer)));
    }
    // 内容滑动容器
    LinearLayout llScrollContainer = ViewBindings.findChildViewById(rootView, R.id.llScrollContainer);
    // Each check stops binding at the first missing id; for example, with the bottom container
    // present and the scroll container absent, the message names llScrollContainer.
    if (llScrollContainer == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.llScrollContainer)));
    }
    // 吸顶容器
    LinearLayout llSuspendContainer = ViewBindings.findChildViewById(rootView, R.id.llSuspendContainer);
    // Last of the four required containers; passing it means the layout is complete.
    if (llSuspendContainer == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.llSuspendContainer)));
    }


    // The binding holds only the coordinator root; the four lookups above serve to make binding
    // fail early when the layout is incomplete.
    return new AppTemplateFragmentCollapsedBinding(coordinatorLayout);
  }
}
