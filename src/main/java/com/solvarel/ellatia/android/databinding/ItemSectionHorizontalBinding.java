/*
 * Produces a binding around the LinearLayout root of item_section_horizontal once bind has found a
 * RecyclerView and a MediumTextView title under it. Control runs from either inflate overload into
 * bind, which either returns the wrapper or throws naming the id that is missing.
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
import com.solvarel.ellatia.lib_base.utils.view.MediumTextView;

/**
 * Binding for R.layout.item_section_horizontal exposing only the LinearLayout root. It uses the
 * same child ids as ItemSectionContinueBinding, but tv_title is typed MediumTextView here.
 */
public final class ItemSectionHorizontalBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemSectionHorizontalBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSectionHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSectionHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build LayoutParams. Attaching is done separately so that
    // root stays the item view that bind casts.
    View root = inflater.inflate(R.layout.item_section_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSectionHorizontalBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block with id already set lets a single throw site serve both lookups.
    // rv_horizontal is checked first.
    missingId: {
      id = R.id.rv_horizontal;
      RecyclerView rvHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (rvHorizontal == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // Any view under tv_title that is not a MediumTextView fails this typed assignment with
      // ClassCastException.
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemSectionHorizontalBinding((LinearLayout) rootView);
    }
    // getResourceName gives package:id/name, so a missing tv_title ends the message with
    // id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
