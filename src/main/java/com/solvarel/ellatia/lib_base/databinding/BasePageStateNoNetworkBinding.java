/*
 * Binds the base_page_state_no_network layout and exposes its LinearLayout root. bind looks up no
 * children, so any LinearLayout, or subclass of it, yields a binding.
 */
package com.solvarel.ellatia.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvarel.ellatia.lib_base.R;

public final class BasePageStateNoNetworkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public BasePageStateNoNetworkBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BasePageStateNoNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasePageStateNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so parent only shapes its layout params. Attaching is a
    // separate step gated by attachToParent.
    View root = inflater.inflate(R.layout.base_page_state_no_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasePageStateNoNetworkBinding bind(@NonNull View rootView) {
    // With no ID lookups, this explicit check is the only thing that rejects a null root, using
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BasePageStateNoNetworkBinding((LinearLayout) rootView);
  }
}
