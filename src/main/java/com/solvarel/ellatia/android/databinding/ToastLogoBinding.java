/*
 * Binds the toast_logo layout: inflate produces the tree and calls bind, which requires one
 * TextView with the framework id android.R.id.message and then wraps the LinearLayout root. Only
 * the root is kept.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;

public final class ToastLogoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ToastLogoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastLogoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no layout params from a container and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the toast root itself reaches bind; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.toast_logo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastLogoBinding bind(@NonNull View rootView) {
    // Looked up by the platform id android.R.id.message rather than an app id; if it is absent,
    // its resource name goes into the exception.
    TextView message = ViewBindings.findChildViewById(rootView, android.R.id.message);
    if (message == null) {
      String missingId = rootView.getResources().getResourceName(android.R.id.message);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ToastLogoBinding((LinearLayout) rootView);
  }
}
