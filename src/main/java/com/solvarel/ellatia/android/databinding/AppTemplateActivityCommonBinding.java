/*
 * Typed wrapper for the common template activity layout, whose FrameLayout root is exposed both as
 * rootView and as rootFrame, the same object. Inflation passes the new root to bind, which throws
 * NullPointerException on null and then casts. A root that is not a FrameLayout throws
 * ClassCastException.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvarel.ellatia.android.R;

public final class AppTemplateActivityCommonBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout rootFrame;

  public AppTemplateActivityCommonBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout rootFrame) {
    this.rootView = rootView;
    this.rootFrame = rootFrame;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppTemplateActivityCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppTemplateActivityCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only lends layout params. When attachToParent is true, addView
    // attaches the root, and parent must be non-null.
    View root = inflater.inflate(R.layout.app_template_activity_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppTemplateActivityCommonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done; the root itself serves as rootFrame.
    FrameLayout rootFrame = (FrameLayout) rootView;

    return new AppTemplateActivityCommonBinding((FrameLayout) rootView, rootFrame);
  }
}
