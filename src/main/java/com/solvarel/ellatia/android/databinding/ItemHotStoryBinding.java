/*
 * Holds typed references to the poster, VIP badge, name, rank and tag views of the item_hot_story
 * layout. It matches the hot section row binding, except that the name is a MediumTextView and
 * there is no summary view. Inflating and binding follow the same path: inflate creates the
 * layout, and bind looks up each id in order. bind then either builds the binding or throws,
 * naming the first id it could not find.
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
import com.solvarel.ellatia.lib_base.utils.view.MediumTextView;

public final class ItemHotStoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final ImageView ivVipOnly;

  @NonNull
  public final MediumTextView tvName;

  @NonNull
  public final GradientTextView tvRank;

  @NonNull
  public final MediumTextView tvTag;

  public ItemHotStoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPoster,
      @NonNull ImageView ivVipOnly, @NonNull MediumTextView tvName, @NonNull GradientTextView tvRank,
      @NonNull MediumTextView tvTag) {
    this.rootView = rootView;
    this.ivPoster = ivPoster;
    this.ivVipOnly = ivVipOnly;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not created from a parent and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_hot_story, parent, false);
    // This needs a non-null parent when true. The root is added after inflation so that bind
    // always receives the inflated root rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotStoryBinding bind(@NonNull View rootView) {
    // After any break, id is the id of the missing view, because each lookup assigns it before the
    // null check.
    int id;
    missingId: {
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

      MediumTextView tvName = ViewBindings.findChildViewById(rootView, id = R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      GradientTextView tvRank = ViewBindings.findChildViewById(rootView, id = R.id.tv_rank);
      if (tvRank == null) {
        break missingId;
      }

      MediumTextView tvTag = ViewBindings.findChildViewById(rootView, id = R.id.tv_tag);
      if (tvTag == null) {
        break missingId;
      }

      // Only the views named in the fields go to the constructor. iv_cover is checked but not
      // passed, and the root cast needs a ConstraintLayout.
      return new ItemHotStoryBinding((ConstraintLayout) rootView, ivPoster, ivVipOnly, tvName,
          tvRank, tvTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
