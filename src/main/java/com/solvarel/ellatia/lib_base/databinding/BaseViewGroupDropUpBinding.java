/*
 * Inflates the base_view_group_drop_up layout and keeps its LinearLayout root, a ddDown Dropdown
 * and a tvTitle TextView. Both inflate overloads reach bind. bind looks up ddDown and then tvTitle
 * under the root and returns the holder only if both are present. Otherwise it throws a
 * NullPointerException carrying the first missing id's resource name.
 */
package com.solvarel.ellatia.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.lib_base.R;
import com.solvarel.ellatia.lib_base.ui.widget.Dropdown;

public final class BaseViewGroupDropUpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as the project's Dropdown widget, so a view with this id of any other class would fail
   * when bind assigns it.
   */
  @NonNull
  public final Dropdown ddDown;

  @NonNull
  public final TextView tvTitle;

  public BaseViewGroupDropUpBinding(@NonNull LinearLayout rootView, @NonNull Dropdown ddDown,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ddDown = ddDown;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseViewGroupDropUpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and must be attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseViewGroupDropUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so a true attachToParent requires a non-null parent. The
    // parent is still passed so that its layout params apply to the root.
    View root = inflater.inflate(R.layout.base_view_group_drop_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseViewGroupDropUpBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    missingId: {
      // ddDown is looked up first. If ddDown and tvTitle are both absent, only R.id.ddDown appears
      // in the error.
      id = R.id.ddDown;
      Dropdown ddDown = ViewBindings.findChildViewById(rootView, id);
      if (ddDown == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other class throws
      // ClassCastException.
      return new BaseViewGroupDropUpBinding((LinearLayout) rootView, ddDown, tvTitle);
    }
    // id holds whichever of the two ids failed, and it is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
