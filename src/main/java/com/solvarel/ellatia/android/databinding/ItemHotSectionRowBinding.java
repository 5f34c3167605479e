/*
 * Binds the views of the item_hot_section_row layout to typed fields, so callers can reach its
 * poster, VIP badge, name, rank, summary and tag views without repeated lookups. The inflate
 * methods create the layout and pass its root to bind. bind can also take a root that was inflated
 * elsewhere. bind checks each required id in a fixed order and either builds the binding or
 * throws, so a returned binding holds no null field.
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
import com.solvarel.ellatia.android.ellatia.discover.GradientTextView;
import com.solvarel.ellatia.lib_base.utils.view.BoldTextView;
import com.solvarel.ellatia.lib_base.utils.view.MediumTextView;

public final class ItemHotSectionRowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final ImageView ivVipOnly;

  @NonNull
  public final BoldTextView tvName;

  @NonNull
  public final GradientTextView tvRank;

  @NonNull
  public final MediumTextView tvSummary;

  @NonNull
  public final MediumTextView tvTag;

  public ItemHotSectionRowBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPoster,
      @NonNull ImageView ivVipOnly, @NonNull BoldTextView tvName, @NonNull GradientTextView tvRank,
      @NonNull MediumTextView tvSummary, @NonNull MediumTextView tvTag) {
    this.rootView = rootView;
    this.ivPoster = ivPoster;
    this.ivVipOnly = ivVipOnly;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvSummary = tvSummary;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotSectionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotSectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater still uses parent to create the root's layout params,
    // and the root is attached below. If attachToParent is true and parent is null, parent.addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_hot_section_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotSectionRowBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so after a break it names the first view not found. For
    // example, if iv_cover is found but iv_poster is not, id ends as R.id.iv_poster.
    int id;
    missingId: {
      // iv_cover must be present for bind to succeed, even though no field keeps the view found
      // here.
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id = R.id.iv_cover);
      if (ivCover == null) {
        break missingId;
      }

      ImageView ivPoster = ViewBindings.findChildViewById(rootView, id = R.id.iv_poster);
      if (ivPoster == null) {
        break missingId;
      }

      ImageView ivVipOnly = ViewBindings.findChildViewById(rootView, id = R.id.iv_vip_only);
      if (ivVipOnly == null) {
        break missingId;
      }

      BoldTextView tvName = ViewBindings.findChildViewById(rootView, id = R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      GradientTextView tvRank = ViewBindings.findChildViewById(rootView, id = R.id.tv_rank);
      if (tvRank == null) {
        break missingId;
      }

      MediumTextView tvSummary = ViewBindings.findChildViewById(rootView, id = R.id.tv_summary);
      if (tvSummary == null) {
        break missingId;
      }

      MediumTextView tvTag = ViewBindings.findChildViewById(rootView, id = R.id.tv_tag);
      if (tvTag == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new ItemHotSectionRowBinding((ConstraintLayout) rootView, ivPoster, ivVipOnly, tvName,
          tvRank, tvSummary, tvTag);
    }
    // getResourceName gives the package:id/entry form, so the message reads like "Missing required
    // view with ID: <package>:id/iv_poster".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
