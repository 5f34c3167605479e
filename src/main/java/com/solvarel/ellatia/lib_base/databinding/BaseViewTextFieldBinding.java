/*
 * Binds the base_view_text_field layout and keeps three children as fields: the FrameLayout
 * flFooter and the LinearLayouts flHeader and llContent, all inside a LinearLayout root. inflate
 * creates the tree and delegates to bind. bind finds each child in turn and throws a
 * NullPointerException naming the first id not present; otherwise it passes the found views to the
 * constructor.
 */
package com.solvarel.ellatia.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.lib_base.R;

public final class BaseViewTextFieldBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout flFooter;

  @NonNull
  public final LinearLayout flHeader;

  @NonNull
  public final LinearLayout llContent;

  public BaseViewTextFieldBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flFooter,
      @NonNull LinearLayout flHeader, @NonNull LinearLayout llContent) {
    this.rootView = rootView;
    this.flFooter = flFooter;
    this.flHeader = flHeader;
    this.llContent = llContent;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseViewTextFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseViewTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_view_text_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseViewTextFieldBinding bind(@NonNull View rootView) {
    int id;
    // When flFooter is missing, the other two ids are never looked up.
    missingId: {
      id = R.id.flFooter;
      FrameLayout flFooter = ViewBindings.findChildViewById(rootView, id);
      if (flFooter == null) {
        break missingId;
      }

      id = R.id.flHeader;
      // The declared type here is LinearLayout, matching the field; the found view must be of that
      // class or the assignment throws ClassCastException.
      LinearLayout flHeader = ViewBindings.findChildViewById(rootView, id);
      if (flHeader == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      return new BaseViewTextFieldBinding((LinearLayout) rootView, flFooter, flHeader, llContent);
    }
    // getResourceName gives the package:type/entry form of the id that was held when the break
    // happened.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
