/*
 * Checks that the item_popular_footer layout holds its progress bar and tv_no_more view, and
 * exposes only its FrameLayout root. bind throws naming the first of the two it cannot find.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.lib_base.utils.view.MediumTextView;

public final class ItemPopularFooterBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ItemPopularFooterBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopularFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopularFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent sets up the root's layout params without attaching it. attachToParent true then adds
    // the root, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_popular_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopularFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The progress bar is looked up first, so if both views are missing the message names
      // progress_bar.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id = R.id.progress_bar);
      if (progressBar == null) {
        break missingId;
      }

      MediumTextView tvNoMore = ViewBindings.findChildViewById(rootView, id = R.id.tv_no_more);
      if (tvNoMore == null) {
        break missingId;
      }

      // The layout's root must be a FrameLayout, not a ConstraintLayout as in the item bindings,
      // or this cast throws.
      return new ItemPopularFooterBinding((FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
