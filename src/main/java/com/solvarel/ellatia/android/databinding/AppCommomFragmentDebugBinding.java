/*
 * Binds the debug fragment layout, whose root is a LinearLayout, and exposes only that root. bind
 * still looks up nine children, including buttons, a container and text views. It throws
 * NullPointerException with the resource name of the first one that is absent, so the layout must
 * contain all nine before a binding is returned.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;

public final class AppCommomFragmentDebugBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public AppCommomFragmentDebugBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppCommomFragmentDebugBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppCommomFragmentDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself for bind. The manual
    // addView that follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.app_commom_fragment_debug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppCommomFragmentDebugBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // Each of the nine lookups only checks for presence. None of the found views is passed to the
    // constructor.
    missingId: {
      id = R.id.btnDemo;
      Button btnDemo = ViewBindings.findChildViewById(rootView, id);
      if (btnDemo == null) {
        break missingId;
      }

      id = R.id.btnLogShare;
      Button btnLogShare = ViewBindings.findChildViewById(rootView, id);
      if (btnLogShare == null) {
        break missingId;
      }

      id = R.id.btnSystemShare;
      Button btnSystemShare = ViewBindings.findChildViewById(rootView, id);
      if (btnSystemShare == null) {
        break missingId;
      }

      id = R.id.btnTestLanguage;
      Button btnTestLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnTestLanguage == null) {
        break missingId;
      }

      id = R.id.llContainer;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.tvCurrent;
      TextView tvCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrent == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvSystemLog;
      TextView tvSystemLog = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemLog == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Only the root is kept. The cast throws ClassCastException if it is not a LinearLayout.
      return new AppCommomFragmentDebugBinding((LinearLayout) rootView);
    }
    // Gives the missing view's resource name, not its integer ID, in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
