/*
 * Binds the base_trade_selected_pop_view layout and exposes its LinearLayout root. Before it casts
 * the root and builds the binding, bind requires the child with ID ddDown to be present and to be
 * this library's Dropdown widget.
 */
package com.solvarel.ellatia.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.lib_base.R;
import com.solvarel.ellatia.lib_base.ui.widget.Dropdown;

public final class BaseTradeSelectedPopViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public BaseTradeSelectedPopViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseTradeSelectedPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseTradeSelectedPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent shape layout params without attaching the
    // view. addView then attaches it only on request.
    View root = inflater.inflate(R.layout.base_trade_selected_pop_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseTradeSelectedPopViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ddDown;
      // A view with this ID that is not a Dropdown throws ClassCastException on assignment rather
      // than the missing-view error.
      Dropdown ddDown = ViewBindings.findChildViewById(rootView, id);
      if (ddDown == null) {
        break missingId;
      }

      // The root cast follows the ddDown check, so a missing ddDown is reported before a wrong
      // root type would be.
      LinearLayout rootLayout = (LinearLayout) rootView;
      return new BaseTradeSelectedPopViewBinding(rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
