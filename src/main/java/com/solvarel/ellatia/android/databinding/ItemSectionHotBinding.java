/*
 * Wraps the LinearLayout root of item_section_hot after bind confirms that a RecyclerView list and
 * a BoldTextView title sit beneath it. Each inflate path ends in bind, so every binding returned
 * by inflate or bind has passed those checks.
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
 * Binding for R.layout.item_section_hot. It keeps only the LinearLayout root after confirming
 * rv_hot_list and tv_title exist.
 */
public final class ItemSectionHotBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemSectionHotBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSectionHotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout without a container, leaving the root detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSectionHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the item root. Passing true would return
    // parent and break the cast in bind.
    View root = inflater.inflate(R.layout.item_section_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSectionHotBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress so that the code after this block can name the view that
    // was null. rv_hot_list is checked before tv_title.
    missingId: {
      id = R.id.rv_hot_list;
      RecyclerView rvHotList = ViewBindings.findChildViewById(rootView, id);
      if (rvHotList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      BoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This line is reached only when both lookups succeed, and the root must be a LinearLayout
      // for the cast.
      return new ItemSectionHotBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If R.id.rv_hot_list were missing, the message would end in id/rv_hot_list.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
