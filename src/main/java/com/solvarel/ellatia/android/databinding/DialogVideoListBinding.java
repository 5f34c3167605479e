/*
 * Binds the video list dialog layout to typed view references. inflate builds the tree from
 * R.layout.dialog_video_list and hands its root to bind. bind checks nine child ids in a fixed
 * order and wraps the root with the tab layout, grid, close icon, three creator texts, update text
 * and list line view. The first id that is not found stops the lookup and becomes an exception, so
 * a returned binding always has every field filled. getRoot() returns the same ConstraintLayout
 * the children were searched under.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.angcyo.tablayout.DslTabLayout;
import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.lib_base.utils.view.MediumTextView;
import com.solvarel.ellatia.lib_base.utils.view.RegularTextView;

public final class DialogVideoListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DslTabLayout dslTabLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView listCloseIcon;

  @NonNull
  public final MediumTextView creatorText;

  @NonNull
  public final MediumTextView creatorLeftText;

  @NonNull
  public final MediumTextView creatorRightText;

  @NonNull
  public final RegularTextView updateText;

  @NonNull
  public final View listLineView;

  public DialogVideoListBinding(@NonNull ConstraintLayout rootView,
      @NonNull DslTabLayout dslTabLayout, @NonNull GridView gridView,
      @NonNull ImageView listCloseIcon, @NonNull MediumTextView creatorText,
      @NonNull MediumTextView creatorLeftText, @NonNull MediumTextView creatorRightText,
      @NonNull RegularTextView updateText, @NonNull View listLineView) {
    this.rootView = rootView;
    this.dslTabLayout = dslTabLayout;
    this.gridView = gridView;
    this.listCloseIcon = listCloseIcon;
    this.creatorText = creatorText;
    this.creatorLeftText = creatorLeftText;
    this.creatorRightText = creatorRightText;
    this.updateText = updateText;
    this.listLineView = listLineView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching follows the caller's flag below rather than the inflater's, so the returned view
    // is always the layout root, not the parent.
    View root = inflater.inflate(R.layout.dialog_video_list, parent, false);
    if (attachToParent) {
      // This line requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.dslTabLayout;
      DslTabLayout dslTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (dslTabLayout == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.iv_list_close;
      ImageView listCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (listCloseIcon == null) {
        break missingId;
      }

      id = R.id.tv_creator;
      MediumTextView creatorText = ViewBindings.findChildViewById(rootView, id);
      if (creatorText == null) {
        break missingId;
      }

      id = R.id.tv_creator_l;
      MediumTextView creatorLeftText = ViewBindings.findChildViewById(rootView, id);
      if (creatorLeftText == null) {
        break missingId;
      }

      id = R.id.tv_creator_r;
      MediumTextView creatorRightText = ViewBindings.findChildViewById(rootView, id);
      if (creatorRightText == null) {
        break missingId;
      }

      // tv_list must be present for bind to succeed, though no field of the binding holds it.
      id = R.id.tv_list;
      MediumTextView tvList = ViewBindings.findChildViewById(rootView, id);
      if (tvList == null) {
        break missingId;
      }

      id = R.id.tv_update;
      RegularTextView updateText = ViewBindings.findChildViewById(rootView, id);
      if (updateText == null) {
        break missingId;
      }

      // This is looked up as a plain View, so a view of any type carrying this id satisfies the
      // check.
      id = R.id.vListLine;
      View listLineView = ViewBindings.findChildViewById(rootView, id);
      if (listLineView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new DialogVideoListBinding((ConstraintLayout) rootView, dslTabLayout, gridView,
          listCloseIcon, creatorText, creatorLeftText, creatorRightText, updateText, listLineView);
    }
    // id still holds the id whose lookup failed; a missing gridView, say, yields a message ending
    // in id/gridView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
