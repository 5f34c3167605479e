/*
 * Inflates item_feedback and binds it into an object that exposes eleven views besides the root: a
 * response ConstraintLayout, three images, text views for content, response, status, time and
 * type, and two divider views. bind looks up fifteen children in a fixed order, four of them title
 * text views, and stops with a NullPointerException at the first missing id. When every lookup
 * succeeds, the found views go to the constructor, whose parameter order must match the call in
 * bind.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.lib_base.utils.view.RegularTextView;

public final class ItemFeedbackBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the response area container found by cl_response. Like every field here, it is final and
   * set once in the constructor.
   */
  @NonNull
  public final ConstraintLayout clResponse;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final RegularTextView tvContent;

  @NonNull
  public final RegularTextView tvResponse;

  @NonNull
  public final RegularTextView tvStatus;

  @NonNull
  public final RegularTextView tvTime;

  @NonNull
  public final RegularTextView tvType;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLineResponse;

  /**
   * Every parameter is stored as given. bind passes each one only after its non-null check, so the
   * constructor does no checking of its own.
   */
  public ItemFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clResponse, @NonNull ImageView iv1, @NonNull ImageView iv2,
      @NonNull ImageView iv3, @NonNull RegularTextView tvContent,
      @NonNull RegularTextView tvResponse, @NonNull RegularTextView tvStatus,
      @NonNull RegularTextView tvTime, @NonNull RegularTextView tvType, @NonNull View vLine,
      @NonNull View vLineResponse) {
    this.rootView = rootView;
    this.clResponse = clResponse;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.tvContent = tvContent;
    this.tvResponse = tvResponse;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.vLine = vLine;
    this.vLineResponse = vLineResponse;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The optional parent shapes the layout params. Attaching, if requested, happens next and
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // Each of the fifteen lookups reassigns id first. If tv_status_title is absent, the break
    // leaves id at R.id.tv_status_title and the message names that view.
    missingId: {
      id = R.id.cl_response;
      ConstraintLayout clResponse = ViewBindings.findChildViewById(rootView, id);
      if (clResponse == null) {
        break missingId;
      }

      id = R.id.iv_1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      RegularTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_response;
      RegularTextView tvResponse = ViewBindings.findChildViewById(rootView, id);
      if (tvResponse == null) {
        break missingId;
      }

      id = R.id.tv_response_title;
      RegularTextView tvResponseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvResponseTitle == null) {
        break missingId;
      }

      id = R.id.tv_status;
      RegularTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_status_title;
      RegularTextView tvStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTitle == null) {
        break missingId;
      }

      id = R.id.tv_time;
      RegularTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_title;
      RegularTextView tvTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      RegularTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_type_title;
      RegularTextView tvTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      // v_line and v_line_response are fetched as plain View, so a view of any type with those ids
      // satisfies the check.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_line_response;
      View vLineResponse = ViewBindings.findChildViewById(rootView, id);
      if (vLineResponse == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Swapping two of the same type, such as
      // iv1 and iv2 or tvTime and tvType, would still compile but would bind the wrong views.
      return new ItemFeedbackBinding((ConstraintLayout) rootView, clResponse, iv1, iv2, iv3,
          tvContent, tvResponse, tvStatus, tvTime, tvType, vLine, vLineResponse);
    }
    // The id left at the break is resolved to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
