/*
 * Gives callers the LinearLayout root of item_section_continue after checking that a RecyclerView
 * and a BoldTextView title exist under it. The one-argument inflate delegates to the
 * three-argument one, which inflates the layout, optionally attaches it, and then lets bind
 * validate it.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.lib_base.utils.view.BoldTextView;

/**
 * Binding for R.layout.item_section_continue. Only the LinearLayout root is kept, and
 * rv_horizontal and tv_title must be present.
 */
public final class ItemSectionContinueBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemSectionContinueBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSectionContinueBinding inflate(@NonNull LayoutInflater inflater) {
    // With parent null and attach false, the root is created detached and its layout_ attributes
    // are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSectionContinueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_section_continue, parent, false);
    // Adding the view after inflation keeps the value inflate returned equal to the item root,
    // which bind requires.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSectionContinueBinding bind(@NonNull View rootView) {
    int id;
    // rv_horizontal is checked before tv_title, so if both are missing the exception names
    // rv_horizontal.
    missingId: {
      id = R.id.rv_horizontal;
      RecyclerView rvHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (rvHorizontal == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // A TextView under tv_title that is not a BoldTextView fails this assignment with
      // ClassCastException.
      BoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast.
      return new ItemSectionContinueBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
