/*
 * Inflates the base_view_dropdown layout and keeps references to its LinearLayout root and six
 * children. The children are centerText, ivArrow, ivLeftIcon, the rllCoreContainer RLinearLayout,
 * tvFoot and tvTitle. Both inflate overloads end in bind, which looks each child up in that fixed
 * order. bind builds the holder only when all six are present and throws a NullPointerException
 * naming the first absent id.
 */
package com.solvarel.ellatia.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.lib_base.R;
import com.ruffian.library.widget.RLinearLayout;

public final class BaseViewDropdownBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView centerText;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivLeftIcon;

  /**
   * A container found below the root; this is a separate view from rootView, which is a plain
   * LinearLayout.
   */
  @NonNull
  public final RLinearLayout rllCoreContainer;

  @NonNull
  public final TextView tvFoot;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes children that are already found. bind is the path that checks each one for null before
   * calling this.
   */
  public BaseViewDropdownBinding(@NonNull LinearLayout rootView, @NonNull TextView centerText,
      @NonNull ImageView ivArrow, @NonNull ImageView ivLeftIcon,
      @NonNull RLinearLayout rllCoreContainer, @NonNull TextView tvFoot,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.centerText = centerText;
    this.ivArrow = ivArrow;
    this.ivLeftIcon = ivLeftIcon;
    this.rllCoreContainer = rllCoreContainer;
    this.tvFoot = tvFoot;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseViewDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseViewDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.base_view_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseViewDropdownBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    missingId: {
      // findChildViewById searches the root's descendants, not the root itself, so an id placed on
      // the root would count as missing.
      id = R.id.centerText;
      TextView centerText = ViewBindings.findChildViewById(rootView, id);
      if (centerText == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivLeftIcon;
      ImageView ivLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftIcon == null) {
        break missingId;
      }

      id = R.id.rllCoreContainer;
      RLinearLayout rllCoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (rllCoreContainer == null) {
        break missingId;
      }

      // tvFoot is checked after rllCoreContainer. If both are absent, only R.id.rllCoreContainer
      // is reported.
      id = R.id.tvFoot;
      TextView tvFoot = ViewBindings.findChildViewById(rootView, id);
      if (tvFoot == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or ClassCastException is thrown.
      return new BaseViewDropdownBinding((LinearLayout) rootView, centerText, ivArrow, ivLeftIcon,
          rllCoreContainer, tvFoot, tvTitle);
    }
    // id holds the first id whose lookup returned null, and its resource name becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
