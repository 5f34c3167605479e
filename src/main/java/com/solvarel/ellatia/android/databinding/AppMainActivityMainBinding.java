/*
 * Binds the main activity layout, a FrameLayout root, and keeps typed references to its tab
 * layout, fragment container, splash frame and chat dot. bind looks up these four children in
 * order and throws NullPointerException naming the first one absent; if all exist, it builds the
 * binding. rootFrame is the root itself under a second name, so rootView and rootFrame are the
 * same object.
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

import com.angcyo.tablayout.DslTabLayout;
import com.solvarel.ellatia.android.R;

public final class AppMainActivityMainBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final DslTabLayout dtlTabLayout;

  @NonNull
  public final FrameLayout flFragmentContainer;

  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final FrameLayout flSplash;

  /**
   * Typed only as View, so callers get just the View API on it without a cast.
   */
  @NonNull
  public final View vChatDot;

  /**
   * Stores the references as given. Within this code, bind is what ensures each one is non-null.
   */
  public AppMainActivityMainBinding(@NonNull FrameLayout rootView,
      @NonNull DslTabLayout dtlTabLayout, @NonNull FrameLayout flFragmentContainer,
      @NonNull FrameLayout rootFrame, @NonNull FrameLayout flSplash, @NonNull View vChatDot) {
    this.rootView = rootView;
    this.dtlTabLayout = dtlTabLayout;
    this.flFragmentContainer = flFragmentContainer;
    this.rootFrame = rootFrame;
    this.flSplash = flSplash;
    this.vChatDot = vChatDot;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppMainActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppMainActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. When attachToParent is true, addView attaches the
    // root, and parent must be non-null.
    View root = inflater.inflate(R.layout.app_main_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppMainActivityMainBinding bind(@NonNull View rootView) {
    // Every required child must be present; otherwise report the first missing id.
    int id;
    missingId: {
      id = R.id.dtlTabLayout;
      DslTabLayout dtlTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (dtlTabLayout == null) {
        break missingId;
      }

      id = R.id.flFragmentContainer;
      FrameLayout flFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (flFragmentContainer == null) {
        break missingId;
      }

      // No lookup is needed because the root is itself the frame. A root that is not a FrameLayout
      // throws ClassCastException here.
      FrameLayout rootFrame = (FrameLayout) rootView;

      id = R.id.fl_splash;
      FrameLayout flSplash = ViewBindings.findChildViewById(rootView, id);
      if (flSplash == null) {
        break missingId;
      }

      id = R.id.v_chat_dot;
      View vChatDot = ViewBindings.findChildViewById(rootView, id);
      if (vChatDot == null) {
        break missingId;
      }

      return new AppMainActivityMainBinding((FrameLayout) rootView, dtlTabLayout,
          flFragmentContainer, rootFrame, flSplash, vChatDot);
    }
    // For example, with dtlTabLayout and flFragmentContainer present but fl_splash absent, id is
    // R.id.fl_splash and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
