/*
 * Wraps the dialog_hot_stories layout, whose root is a FrameLayout. inflate builds the tree, can
 * attach it to a parent, and passes it to bind. bind checks six children in order: iv_close,
 * rv_grid, tv_btn_hot_list, tv_hint, tv_title and v_bg. It keeps three of them as fields next to
 * the root. tv_hint, tv_title and v_bg must exist for binding to succeed but are not exposed.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.lib_base.utils.view.BoldTextView;
import com.solvarel.ellatia.lib_base.utils.view.MediumTextView;

public final class DialogHotStoriesBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Holds the ImageView found under iv_close.
   */
  @NonNull
  public final ImageView closeImage;

  /**
   * Holds the RecyclerView found under rv_grid.
   */
  @NonNull
  public final RecyclerView gridView;

  /**
   * Holds the MediumTextView found under tv_btn_hot_list.
   */
  @NonNull
  public final MediumTextView hotListButton;

  /**
   * The arguments map in order to the root and the iv_close, rv_grid and tv_btn_hot_list views,
   * which bind passes after all six checks pass.
   */
  public DialogHotStoriesBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeImage,
      @NonNull RecyclerView gridView, @NonNull MediumTextView hotListButton) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.gridView = gridView;
    this.hotListButton = hotListButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHotStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHotStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done explicitly below.
    View root = inflater.inflate(R.layout.dialog_hot_stories, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHotStoriesBinding bind(@NonNull View rootView) {
    // Fails with the resource name of the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in the order listed. The first null breaks out with id still set to that
      // view's ID, so later views are not searched.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_grid;
      RecyclerView rvGrid = ViewBindings.findChildViewById(rootView, id);
      if (rvGrid == null) {
        break missingId;
      }

      id = R.id.tv_btn_hot_list;
      MediumTextView tvBtnHotList = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnHotList == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      MediumTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      BoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // v_bg must be a ConstraintLayout. It is the last required check before the binding is
      // built.
      id = R.id.v_bg;
      ConstraintLayout vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // This requires a FrameLayout root, or the cast throws ClassCastException. The three stored
      // children come from the locals checked above.
      return new DialogHotStoriesBinding((FrameLayout) rootView, ivClose, rvGrid, tvBtnHotList);
    }
    // This line is reached only by a break. For example, a layout lacking rv_grid reports rv_grid
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
