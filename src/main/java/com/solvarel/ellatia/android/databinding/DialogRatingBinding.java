/*
 * Inflates the dialog_rating layout and holds typed references to its root and seven child views:
 * a close icon, three emoji texts, two bold texts and a title. inflate creates the tree and hands
 * it to bind, which checks ten IDs in a fixed order. bind throws on the first one it cannot find,
 * so a binding is returned only when all ten exist.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.lib_base.utils.view.BoldTextView;

public final class DialogRatingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from R.id.iv_close.
   */
  @NonNull
  public final ImageView closeIcon;

  /**
   * Bound from R.id.tv_emoji_1.
   */
  @NonNull
  public final TextView emoji1Text;

  /**
   * Bound from R.id.tv_emoji_2.
   */
  @NonNull
  public final TextView emoji2Text;

  /**
   * Bound from R.id.tv_emoji_3.
   */
  @NonNull
  public final TextView emoji3Text;

  /**
   * Bound from R.id.tv_feedback.
   */
  @NonNull
  public final BoldTextView feedbackText;

  /**
   * Bound from R.id.tv_rating.
   */
  @NonNull
  public final BoldTextView ratingText;

  /**
   * Bound from R.id.tv_title.
   */
  @NonNull
  public final TextView titleText;

  public DialogRatingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeIcon,
      @NonNull TextView emoji1Text, @NonNull TextView emoji2Text, @NonNull TextView emoji3Text,
      @NonNull BoldTextView feedbackText, @NonNull BoldTextView ratingText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.emoji1Text = emoji1Text;
    this.emoji2Text = emoji2Text;
    this.emoji3Text = emoji3Text;
    this.feedbackText = feedbackText;
    this.ratingText = ratingText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used here only to build layout parameters for the root.
    View root = inflater.inflate(R.layout.dialog_rating, parent, false);
    // Setting this flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRatingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID in id first, so a break leaves id pointing at the view that was
    // not found.
    missingId: {
      id = R.id.iv_close;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.ll_emoji;
      // ll_emoji, tv_content and tv_desc must be present, although no field keeps them.
      LinearLayout llEmoji = ViewBindings.findChildViewById(rootView, id);
      if (llEmoji == null) {
        break missingId;
      }

      id = R.id.tv_content;
      // tv_content is assigned to a BoldTextView local, so a plain TextView under that ID throws
      // ClassCastException.
      BoldTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_emoji_1;
      TextView emoji1Text = ViewBindings.findChildViewById(rootView, id);
      if (emoji1Text == null) {
        break missingId;
      }

      id = R.id.tv_emoji_2;
      // For example, if tv_emoji_2 and tv_emoji_3 are both absent, the search stops here and only
      // tv_emoji_2 is reported.
      TextView emoji2Text = ViewBindings.findChildViewById(rootView, id);
      if (emoji2Text == null) {
        break missingId;
      }

      id = R.id.tv_emoji_3;
      TextView emoji3Text = ViewBindings.findChildViewById(rootView, id);
      if (emoji3Text == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      BoldTextView feedbackText = ViewBindings.findChildViewById(rootView, id);
      if (feedbackText == null) {
        break missingId;
      }

      id = R.id.tv_rating;
      BoldTextView ratingText = ViewBindings.findChildViewById(rootView, id);
      if (ratingText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast fails.
      return new DialogRatingBinding((ConstraintLayout) rootView, closeIcon, emoji1Text, emoji2Text,
          emoji3Text, feedbackText, ratingText, titleText);
    }
    // Turns the failing ID into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
