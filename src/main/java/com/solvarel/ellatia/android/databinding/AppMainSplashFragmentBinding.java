/*
 * Binds the splash fragment layout: a LinearLayout root that must contain a PAGView with id
 * pvSplash. bind checks for that one child and throws NullPointerException naming it when absent.
 * Otherwise it returns a binding over the cast root, and a root of another type throws
 * ClassCastException.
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

import com.solvarel.ellatia.android.R;

import org.libpag.PAGView;

public final class AppMainSplashFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public AppMainSplashFragmentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppMainSplashFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppMainSplashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the parent only provides layout params. Attaching happens below if
    // asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.app_main_splash_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppMainSplashFragmentBinding bind(@NonNull View rootView) {
    int id;

    id = R.id.pvSplash;
    PAGView pvSplash = ViewBindings.findChildViewById(rootView, id);
    if (pvSplash == null) {
      // getResourceName gives the package:type/entry name for the id, which ends the exception
      // message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new AppMainSplashFragmentBinding((LinearLayout) rootView);
  }
}
