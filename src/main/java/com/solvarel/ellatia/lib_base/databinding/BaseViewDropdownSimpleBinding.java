/*
 * Inflates the base_view_dropdown_simple layout, whose root is an RLinearLayout. It keeps that
 * root plus the centerText TextView and the ivArrow and ivLeftIcon ImageViews. Both inflate
 * overloads route through bind. bind checks the three children in order and returns the holder
 * only when all exist. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.solvarel.ellatia.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.lib_base.R;
import com.ruffian.library.widget.RLinearLayout;

public final class BaseViewDropdownSimpleBinding implements ViewBinding {
  /**
   * Typed as RLinearLayout, so bind's cast fails with ClassCastException if the layout's root is
   * any other class.
   */
  @NonNull
  public final RLinearLayout rootView;

  @NonNull
  public final TextView centerText;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivLeftIcon;

  /**
   * The three child views must come from the same root; bind is the method that guarantees they
   * are all found first.
   */
  public BaseViewDropdownSimpleBinding(@NonNull RLinearLayout rootView,
      @NonNull TextView centerText, @NonNull ImageView ivArrow, @NonNull ImageView ivLeftIcon) {
    this.rootView = rootView;
    this.centerText = centerText;
    this.ivArrow = ivArrow;
    this.ivLeftIcon = ivLeftIcon;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseViewDropdownSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it is left detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseViewDropdownSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches here. The parent only shapes layout params, and addView below does
    // the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.base_view_dropdown_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseViewDropdownSimpleBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    missingId: {
      // Lookup order is centerText, ivArrow, ivLeftIcon. For example, if ivArrow and ivLeftIcon
      // are both absent, the error names R.id.ivArrow.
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

      // Reached only after all three lookups return non-null views.
      return new BaseViewDropdownSimpleBinding((RLinearLayout) rootView, centerText, ivArrow,
          ivLeftIcon);
    }
    // Resolves the last id that was tried into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
