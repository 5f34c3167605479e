/*
 * Binds the toast_coins layout: inflate builds the tree and hands it to bind, which only checks
 * that a TextView with the framework id android.R.id.message exists and then wraps the
 * LinearLayout root. Nothing but the root is stored.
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

public final class ToastCoinsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ToastCoinsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the toast root for bind; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.toast_coins, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastCoinsBinding bind(@NonNull View rootView) {
    // The id comes from the platform's android.R, not the app's R, so the layout must use that
    // framework id for this lookup to succeed.
    TextView message = ViewBindings.findChildViewById(rootView, android.R.id.message);
    if (message == null) {
      String missingId = rootView.getResources().getResourceName(android.R.id.message);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ToastCoinsBinding((LinearLayout) rootView);
  }
}
