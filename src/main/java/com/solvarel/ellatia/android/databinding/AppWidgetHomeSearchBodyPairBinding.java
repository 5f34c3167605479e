/*
 * Gives typed access to a layout whose LinearLayout root holds a plain TextView and an
 * AutofitTextView. Both inflate methods route into bind, which looks up each child by ID below the
 * root and either builds the binding from the found views or throws, naming the first ID it could
 * not find.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.lib_base.ui.widget.autofittextview.AutofitTextView;

public final class AppWidgetHomeSearchBodyPairBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView noScaleTextView;

  @NonNull
  public final AutofitTextView scaleTextView;

  public AppWidgetHomeSearchBodyPairBinding(@NonNull LinearLayout rootView,
      @NonNull TextView noScaleTextView, @NonNull AutofitTextView scaleTextView) {
    this.rootView = rootView;
    this.noScaleTextView = noScaleTextView;
    this.scaleTextView = scaleTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppWidgetHomeSearchBodyPairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppWidgetHomeSearchBodyPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params for the root. Attaching is done separately below, so the view handed to bind
    // is always the layout's own root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.app_widget_home_search_body_pair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppWidgetHomeSearchBodyPairBinding bind(@NonNull View rootView) {
    // Every required view must be present; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.tvNoScaleView;
      TextView noScaleTextView = ViewBindings.findChildViewById(rootView, id);
      if (noScaleTextView == null) {
        break missingId;
      }

      id = R.id.tvScaleView;
      AutofitTextView scaleTextView = ViewBindings.findChildViewById(rootView, id);
      if (scaleTextView == null) {
        break missingId;
      }

      return new AppWidgetHomeSearchBodyPairBinding((LinearLayout) rootView, noScaleTextView,
          scaleTextView);
    }
    // id is read after the labeled block exits, so it still holds the lookup that failed, rendered
    // as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
