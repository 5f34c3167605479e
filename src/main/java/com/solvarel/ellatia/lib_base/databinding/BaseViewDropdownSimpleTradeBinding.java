/*
 * Inflates the base_view_dropdown_simple_trade layout and keeps only its RLinearLayout root. bind
 * still requires a centerText AutofitTextView and an ivArrow ImageView under that root. It throws
 * a NullPointerException naming the first one that is absent. Both inflate overloads go through
 * bind, so either path enforces these two children.
 */
package com.solvarel.ellatia.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.lib_base.R;
import com.solvarel.ellatia.lib_base.ui.widget.autofittextview.AutofitTextView;
import com.ruffian.library.widget.RLinearLayout;

public final class BaseViewDropdownSimpleTradeBinding implements ViewBinding {
  @NonNull
  public final RLinearLayout rootView;

  /**
   * Holds only the root. The two children that bind checks are not stored and must be found
   * through getRoot() if needed.
   */
  public BaseViewDropdownSimpleTradeBinding(@NonNull RLinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseViewDropdownSimpleTradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root stays detached with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseViewDropdownSimpleTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. addView below attaches the root, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.base_view_dropdown_simple_trade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseViewDropdownSimpleTradeBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    missingId: {
      // The lookup returns a typed AutofitTextView, so a centerText of another view class would
      // fail at this assignment.
      id = R.id.centerText;
      AutofitTextView centerText = ViewBindings.findChildViewById(rootView, id);
      if (centerText == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      // Both children were found, but only the root is kept. The cast requires an RLinearLayout
      // root.
      return new BaseViewDropdownSimpleTradeBinding((RLinearLayout) rootView);
    }
    // If centerText and ivArrow are both absent, this names R.id.centerText, the first failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
