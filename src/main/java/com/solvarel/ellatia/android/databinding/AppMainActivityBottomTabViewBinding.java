/*
 * Binds the bottom tab view layout: a LinearLayout root holding a LottieAnimationView and an
 * RTextView. bind checks that both children exist, in that order, and throws NullPointerException
 * naming the first absent id. Otherwise it wraps the root, and a root that is not a LinearLayout
 * throws on the cast. The returned binding exposes only the root.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.solvarel.ellatia.android.R;
import com.ruffian.library.widget.RTextView;

public final class AppMainActivityBottomTabViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public AppMainActivityBottomTabViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppMainActivityBottomTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppMainActivityBottomTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. If attachToParent is true, addView below attaches the
    // root, and parent must then be non-null.
    View root = inflater.inflate(R.layout.app_main_activity_bottom_tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppMainActivityBottomTabViewBinding bind(@NonNull View rootView) {
    // Every required child must be present; otherwise report the first missing id.
    int id;
    missingId: {
      id = R.id.lvLottieAnimationView;
      LottieAnimationView lvLottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lvLottieAnimationView == null) {
        break missingId;
      }

      // This lookup runs only after the animation view was found, so a break here leaves id as
      // R.id.rvBottomContent.
      id = R.id.rvBottomContent;
      RTextView rvBottomContent = ViewBindings.findChildViewById(rootView, id);
      if (rvBottomContent == null) {
        break missingId;
      }

      return new AppMainActivityBottomTabViewBinding((LinearLayout) rootView);
    }
    // getResourceName turns the integer id into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
