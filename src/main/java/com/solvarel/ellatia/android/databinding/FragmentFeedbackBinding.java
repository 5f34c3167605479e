/*
 * Holds typed references to the views of fragment_feedback, whose root is a ConstraintLayout and
 * not a FrameLayout. Either inflate overload inflates the layout and passes its root to bind. bind
 * looks up 21 ids in a fixed order and throws at the first one it cannot find. It passes 16 of the
 * found views, plus the root, to the constructor as final fields. The other five ids must be
 * present for bind to succeed, but the binding gives no way to reach them.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.lib_base.utils.view.BoldTextView;
import com.solvarel.ellatia.lib_base.utils.view.MediumTextView;
import com.solvarel.ellatia.lib_base.utils.view.RegularTextView;

public final class FragmentFeedbackBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clImg;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final EditText editText;

  /**
   * The three delete icons and the three upload icons are separate fields numbered 1 to 3,
   * matching ids iv_delete_1 to iv_delete_3 and iv_upload_1 to iv_upload_3; no array groups them.
   */
  @NonNull
  public final ImageView ivDelete1;

  @NonNull
  public final ImageView ivDelete2;

  @NonNull
  public final ImageView ivDelete3;

  @NonNull
  public final ImageView ivFeedbackList;

  @NonNull
  public final ImageView ivUpload1;

  @NonNull
  public final ImageView ivUpload2;

  @NonNull
  public final ImageView ivUpload3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BoldTextView tvBack;

  @NonNull
  public final RegularTextView tvError;

  @NonNull
  public final MediumTextView tvSubmit;

  @NonNull
  public final RegularTextView tvTextCount;

  /**
   * Typed only as View and bound from R.id.v_dot, so widget-specific methods need a cast.
   */
  @NonNull
  public final View vDot;

  /**
   * The parameter order must match the call in bind. Several neighbours share a type, such as
   * three ImageViews in a row or two EditTexts, so swapped arguments still compile but bind the
   * wrong view.
   */
  public FragmentFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clImg, @NonNull EditText editEmail, @NonNull EditText editText,
      @NonNull ImageView ivDelete1, @NonNull ImageView ivDelete2, @NonNull ImageView ivDelete3,
      @NonNull ImageView ivFeedbackList, @NonNull ImageView ivUpload1,
      @NonNull ImageView ivUpload2, @NonNull ImageView ivUpload3,
      @NonNull RecyclerView recyclerView, @NonNull BoldTextView tvBack, @NonNull RegularTextView tvError,
      @NonNull MediumTextView tvSubmit, @NonNull RegularTextView tvTextCount,
      @NonNull View vDot) {
    this.rootView = rootView;
    this.clImg = clImg;
    this.editEmail = editEmail;
    this.editText = editText;
    this.ivDelete1 = ivDelete1;
    this.ivDelete2 = ivDelete2;
    this.ivDelete3 = ivDelete3;
    this.ivFeedbackList = ivFeedbackList;
    this.ivUpload1 = ivUpload1;
    this.ivUpload2 = ivUpload2;
    this.ivUpload3 = ivUpload3;
    this.recyclerView = recyclerView;
    this.tvBack = tvBack;
    this.tvError = tvError;
    this.tvSubmit = tvSubmit;
    this.tvTextCount = tvTextCount;
    this.vDot = vDot;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the ConstraintLayout root that bind received, typed as a plain View to meet the
    // ViewBinding contract.
    return rootView;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; parent, when non-null, only shapes the root's layout params
    // until addView below, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedbackBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // A failed lookup breaks out of this block with id still set, so the code after the block can
    // name the view that is missing.
    missingId: {
      id = R.id.cl_img;
      ConstraintLayout clImg = ViewBindings.findChildViewById(rootView, id);
      if (clImg == null) {
        break missingId;
      }

      id = R.id.edit_email;
      // editEmail and editText share the EditText type, and bind checks only presence and class,
      // so the ids themselves decide which field gets which view.
      EditText editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.iv_delete_1;
      ImageView ivDelete1 = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete1 == null) {
        break missingId;
      }

      id = R.id.iv_delete_2;
      ImageView ivDelete2 = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete2 == null) {
        break missingId;
      }

      id = R.id.iv_delete_3;
      ImageView ivDelete3 = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete3 == null) {
        break missingId;
      }

      id = R.id.iv_feedback_list;
      ImageView ivFeedbackList = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedbackList == null) {
        break missingId;
      }

      id = R.id.iv_upload_1;
      ImageView ivUpload1 = ViewBindings.findChildViewById(rootView, id);
      if (ivUpload1 == null) {
        break missingId;
      }

      id = R.id.iv_upload_2;
      ImageView ivUpload2 = ViewBindings.findChildViewById(rootView, id);
      if (ivUpload2 == null) {
        break missingId;
      }

      id = R.id.iv_upload_3;
      ImageView ivUpload3 = ViewBindings.findChildViewById(rootView, id);
      if (ivUpload3 == null) {
        break missingId;
      }

      // ll_edit_text, like tv_mi_email, tv_mi_problem, tv_upload and tv_upload_hint below, is
      // required but only null-checked and then dropped.
      id = R.id.ll_edit_text;
      LinearLayout llEditText = ViewBindings.findChildViewById(rootView, id);
      if (llEditText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_back;
      BoldTextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_error;
      RegularTextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_mi_email;
      MediumTextView tvMiEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvMiEmail == null) {
        break missingId;
      }

      id = R.id.tv_mi_problem;
      MediumTextView tvMiProblem = ViewBindings.findChildViewById(rootView, id);
      if (tvMiProblem == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      MediumTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_text_count;
      RegularTextView tvTextCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCount == null) {
        break missingId;
      }

      id = R.id.tv_upload;
      MediumTextView tvUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      id = R.id.tv_upload_hint;
      RegularTextView tvUploadHint = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadHint == null) {
        break missingId;
      }

      id = R.id.v_dot;
      View vDot = ViewBindings.findChildViewById(rootView, id);
      if (vDot == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root class throws ClassCastException
      // after all 21 lookups have passed.
      return new FragmentFeedbackBinding((ConstraintLayout) rootView, clImg, editEmail, editText,
          ivDelete1, ivDelete2, ivDelete3, ivFeedbackList, ivUpload1, ivUpload2, ivUpload3,
          recyclerView, tvBack, tvError, tvSubmit, tvTextCount, vDot);
    }
    // If ll_edit_text is the first missing id, the message ends in id/ll_edit_text, even though
    // the binding has no field for it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
