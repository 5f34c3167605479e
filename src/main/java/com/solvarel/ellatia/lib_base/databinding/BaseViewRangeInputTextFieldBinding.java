/*
 * Binds the base_view_range_input_text_field layout and keeps its two HintEditText children and
 * its title TextView as public final fields. bind finds each child by id and stops with a
 * NullPointerException naming the first one absent. Otherwise it passes the found views to the
 * constructor, so all four fields are set once and point into the same view tree as rootView.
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
import com.solvarel.ellatia.lib_base.ui.widget.input.HintEditText;

public final class BaseViewRangeInputTextFieldBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final HintEditText etContentLeft;

  @NonNull
  public final HintEditText etContentRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor stores the views as given and does no checks of its own; bind is the path that
   * verifies them.
   */
  public BaseViewRangeInputTextFieldBinding(@NonNull LinearLayout rootView,
      @NonNull HintEditText etContentLeft, @NonNull HintEditText etContentRight,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etContentLeft = etContentLeft;
    this.etContentRight = etContentRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseViewRangeInputTextFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseViewRangeInputTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is fine unless attachToParent is true.
    View root = inflater.inflate(R.layout.base_view_range_input_text_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseViewRangeInputTextFieldBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order etContentLeft, etContentRight, tvTitle; if both edit texts exist but
    // tvTitle does not, the message names tvTitle.
    missingId: {
      id = R.id.etContentLeft;
      HintEditText etContentLeft = ViewBindings.findChildViewById(rootView, id);
      if (etContentLeft == null) {
        break missingId;
      }

      id = R.id.etContentRight;
      HintEditText etContentRight = ViewBindings.findChildViewById(rootView, id);
      if (etContentRight == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new BaseViewRangeInputTextFieldBinding((LinearLayout) rootView, etContentLeft,
          etContentRight, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
