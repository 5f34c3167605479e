/*
 * Typed wrapper for a layout whose root is a ConstraintLayout; no child views are looked up. The
 * inflate overloads pass the inflated root to bind. bind throws NullPointerException on null and
 * otherwise casts, so a root of another type throws ClassCastException.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solvarel.ellatia.android.R;

public final class AppLinkBackEmptyFinishActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public AppLinkBackEmptyFinishActivityBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppLinkBackEmptyFinishActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppLinkBackEmptyFinishActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params because attach is false. When
    // attachToParent is true, addView below attaches the root, and parent must not be null.
    View root = inflater.inflate(R.layout.app_link_back_empty_finish_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppLinkBackEmptyFinishActivityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AppLinkBackEmptyFinishActivityBinding((ConstraintLayout) rootView);
  }
}
