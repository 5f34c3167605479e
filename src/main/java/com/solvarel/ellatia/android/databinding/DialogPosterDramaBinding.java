/*
 * Inflates the dialog_poster_drama layout and gives typed access to its root and six child views,
 * among them a RingProgressBar and a plain View. inflate builds the tree and passes it to bind.
 * bind searches seven IDs in order and throws on the first absent one, so every field of a
 * returned binding is non-null.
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
import com.solvarel.ellatia.android.ellatia.video.view.RingProgressBar;
import com.solvarel.ellatia.lib_base.utils.view.MediumTextView;

public final class DialogPosterDramaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from R.id.iv_banner.
   */
  @NonNull
  public final ImageView bannerImage;

  /**
   * Bound from R.id.iv_close.
   */
  @NonNull
  public final ImageView closeIcon;

  /**
   * Bound from R.id.iv_vip_only.
   */
  @NonNull
  public final ImageView vipOnlyIcon;

  /**
   * Bound from R.id.ringProgressBar.
   */
  @NonNull
  public final RingProgressBar progressRing;

  /**
   * Bound from R.id.tv_ad_countdown.
   */
  @NonNull
  public final MediumTextView adCountdownText;

  /**
   * Bound from R.id.v_btn and typed only as View, so any view class under that ID is accepted.
   */
  @NonNull
  public final View buttonView;

  public DialogPosterDramaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bannerImage, @NonNull ImageView closeIcon, @NonNull ImageView vipOnlyIcon,
      @NonNull RingProgressBar progressRing, @NonNull MediumTextView adCountdownText,
      @NonNull View buttonView) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.closeIcon = closeIcon;
    this.vipOnlyIcon = vipOnlyIcon;
    this.progressRing = progressRing;
    this.adCountdownText = adCountdownText;
    this.buttonView = buttonView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPosterDramaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPosterDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only to produce layout parameters at this point; adding to it
    // happens below.
    View root = inflater.inflate(R.layout.dialog_poster_drama, parent, false);
    // A null parent with this flag set makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPosterDramaBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so it identifies the failing view whenever control breaks
    // out of this block.
    missingId: {
      id = R.id.iv_banner;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.iv_vip_only;
      ImageView vipOnlyIcon = ViewBindings.findChildViewById(rootView, id);
      if (vipOnlyIcon == null) {
        break missingId;
      }

      id = R.id.ringProgressBar;
      // A view under this ID that is not a RingProgressBar throws ClassCastException on
      // assignment.
      RingProgressBar progressRing = ViewBindings.findChildViewById(rootView, id);
      if (progressRing == null) {
        break missingId;
      }

      id = R.id.tv_ad_countdown;
      MediumTextView adCountdownText = ViewBindings.findChildViewById(rootView, id);
      if (adCountdownText == null) {
        break missingId;
      }

      id = R.id.tv_ad_title;
      // tv_ad_title must exist for binding to succeed, though no field holds it.
      MediumTextView tvAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAdTitle == null) {
        break missingId;
      }

      id = R.id.v_btn;
      View buttonView = ViewBindings.findChildViewById(rootView, id);
      if (buttonView == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout.
      return new DialogPosterDramaBinding((ConstraintLayout) rootView, bannerImage, closeIcon,
          vipOnlyIcon, progressRing, adCountdownText, buttonView);
    }
    // The thrown message carries the full resource name of the first missing ID in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
