/*
 * Binds the base_view_calendar_body layout and exposes its LinearLayout root. bind checks for a
 * RecyclerView with ID calendar_body_content and then a GridView with ID calendar_body_week, and
 * builds the binding only if both exist.
 */
package com.solvarel.ellatia.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.lib_base.R;

public final class BaseViewCalendarBodyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public BaseViewCalendarBodyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseViewCalendarBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseViewCalendarBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflation from attaching the view, so parent only supplies layout
    // params. addView runs just when attachToParent is set.
    View root = inflater.inflate(R.layout.base_view_calendar_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseViewCalendarBodyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This lookup runs first, so if both views are missing the message names
      // calendar_body_content.
      id = R.id.calendar_body_content;
      RecyclerView calendarBodyContent = ViewBindings.findChildViewById(rootView, id);
      if (calendarBodyContent == null) {
        break missingId;
      }

      id = R.id.calendar_body_week;
      // A view with this ID that is not a GridView throws ClassCastException on assignment instead
      // of the missing-view error.
      GridView calendarBodyWeek = ViewBindings.findChildViewById(rootView, id);
      if (calendarBodyWeek == null) {
        break missingId;
      }

      return new BaseViewCalendarBodyBinding((LinearLayout) rootView);
    }
    // id holds the ID of the failed lookup, and getResourceName turns it into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
