/*
 * Binds the toast_speed_change layout: inflate creates the tree and passes it on to bind, which
 * needs a single TextView with the framework id android.R.id.message and then wraps the
 * LinearLayout root. The root is the only stored view.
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

public final class ToastSpeedChangeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ToastSpeedChangeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastSpeedChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastSpeedChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation hands bind the toast root; with attachToParent true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.toast_speed_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastSpeedChangeBinding bind(@NonNull View rootView) {
    // Uses the framework id android.R.id.message, not one from the app's R; a missing view gives a
    // NullPointerException naming that id.
    TextView message = ViewBindings.findChildViewById(rootView, android.R.id.message);
    if (message == null) {
      String missingId = rootView.getResources().getResourceName(android.R.id.message);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ToastSpeedChangeBinding((LinearLayout) rootView);
  }
}
