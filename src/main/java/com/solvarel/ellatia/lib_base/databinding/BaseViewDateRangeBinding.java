/*
 * Inflates the base_view_date_range layout and keeps only its LinearLayout root and the
 * viewDivider view. bind still requires five children under the root: dsEnd, dsStart,
 * rllCoreContainer, tvTitle and viewDivider. It checks them in that order and throws a
 * NullPointerException naming the first one that is absent. Both inflate overloads pass through
 * bind, so they enforce the same five-child requirement.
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
import com.ruffian.library.widget.RLinearLayout;

public final class BaseViewDateRangeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The only child held by this class. The other four ids are checked for presence in bind but are
   * not stored.
   */
  @NonNull
  public final View viewDivider;

  public BaseViewDateRangeBinding(@NonNull LinearLayout rootView, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseViewDateRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseViewDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by inflate, only by addView below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.base_view_date_range, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseViewDateRangeBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    missingId: {
      // The lookup order matters for the message. For example, with dsStart and tvTitle both
      // absent, the error names R.id.dsStart, since dsStart is checked before tvTitle.
      id = R.id.dsEnd;
      TextView dsEnd = ViewBindings.findChildViewById(rootView, id);
      if (dsEnd == null) {
        break missingId;
      }

      id = R.id.dsStart;
      TextView dsStart = ViewBindings.findChildViewById(rootView, id);
      if (dsStart == null) {
        break missingId;
      }

      id = R.id.rllCoreContainer;
      RLinearLayout rllCoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (rllCoreContainer == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Only viewDivider is passed on, so the four checked children are reachable afterwards only
      // through getRoot(). The cast expects a LinearLayout root.
      return new BaseViewDateRangeBinding((LinearLayout) rootView, viewDivider);
    }
    // Turns the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
