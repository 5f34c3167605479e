/*
 * Binds the base_view_tooltip layout, whose root is an RFrameLayout rather than a LinearLayout.
 * bind requires a TextView with id tvTip inside it and then wraps the root.
 */
package com.solvarel.ellatia.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.lib_base.R;
import com.ruffian.library.widget.RFrameLayout;

public final class BaseViewTooltipBinding implements ViewBinding {
  /**
   * Typed as RFrameLayout, so this field and the View returned by getRoot are the same object at
   * two types.
   */
  @NonNull
  public final RFrameLayout rootView;

  public BaseViewTooltipBinding(@NonNull RFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseViewTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseViewTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_view_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseViewTooltipBinding bind(@NonNull View rootView) {
    int id;
    // tvTip is the only required child; if it is absent, id stays R.id.tvTip and the message names
    // it.
    missingId: {
      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The cast requires the layout's root to be an RFrameLayout; any other class throws
      // ClassCastException.
      return new BaseViewTooltipBinding((RFrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
