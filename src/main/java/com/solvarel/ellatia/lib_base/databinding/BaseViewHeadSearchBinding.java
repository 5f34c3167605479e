/*
 * Inflates the base_view_head_search layout and keeps its LinearLayout root and its single
 * required tvCancel TextView. Both inflate overloads call bind. bind returns the holder when
 * tvCancel exists under the root and otherwise throws a NullPointerException naming that id.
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

public final class BaseViewHeadSearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  /**
   * Takes an already-found tvCancel; bind performs the null check before calling this.
   */
  public BaseViewHeadSearchBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseViewHeadSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseViewHeadSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params. addView attaches the root, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.base_view_head_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseViewHeadSearchBinding bind(@NonNull View rootView) {
    // Reports the id of the required child if it is missing.
    int id;
    missingId: {
      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root and throws ClassCastException for any other class.
      return new BaseViewHeadSearchBinding((LinearLayout) rootView, tvCancel);
    }
    // With only one lookup, this message can only name R.id.tvCancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
