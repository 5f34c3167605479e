/*
 * Binds the base_item_picker_year layout, whose root is a FrameLayout, and exposes only that root.
 * Any inflate call ends in bind, which builds the binding only if a child with ID tvYear is
 * present.
 */
package com.solvarel.ellatia.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.lib_base.R;
import com.ruffian.library.widget.RTextView;

public final class BaseItemPickerYearBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public BaseItemPickerYearBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseItemPickerYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseItemPickerYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the inflater uses parent only for layout params. Adding
    // the view to parent is a separate step, done only when attachToParent is set.
    View root = inflater.inflate(R.layout.base_item_picker_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseItemPickerYearBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvYear;
      // findChildViewById returns null when no child has this ID. If a view is found but is not an
      // RTextView, the assignment throws ClassCastException instead of reaching the missing-view
      // error.
      RTextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      return new BaseItemPickerYearBinding((FrameLayout) rootView);
    }
    // This runs only after the break above. getResourceName turns the numeric ID into its
    // package:type/entry name, so the message names tvYear rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
