/*
 * Gives typed access to the views of one chat list entry: an icon, name, storyline, message, time
 * and a dot view. inflate creates the item layout and passes its root to bind. bind requires all
 * six children and keeps every one of them. A missing child makes bind throw NullPointerException
 * naming that child's resource ID.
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
import com.solvarel.ellatia.lib_base.utils.view.BoldTextView;
import com.solvarel.ellatia.lib_base.utils.view.RegularTextView;

public final class AppChatListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RegularTextView tvMsg;

  @NonNull
  public final BoldTextView tvName;

  @NonNull
  public final BoldTextView tvStoryline;

  @NonNull
  public final RegularTextView tvTime;

  /**
   * Typed as plain View, so whatever view type the layout places at v_dot is accepted.
   */
  @NonNull
  public final View vDot;

  public AppChatListItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull RegularTextView tvMsg, @NonNull BoldTextView tvName,
      @NonNull BoldTextView tvStoryline, @NonNull RegularTextView tvTime, @NonNull View vDot) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvStoryline = tvStoryline;
    this.tvTime = tvTime;
    this.vDot = vDot;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppChatListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attaching, so the item root gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppChatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the item root rather than the parent. With
    // attachToParent true, the root is added here, which needs a non-null parent.
    View root = inflater.inflate(R.layout.app_chat_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppChatListItemBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // Lookups stop at the first missing child. id then still names it, and control falls to the
    // throw.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      RegularTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      BoldTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_storyline;
      BoldTextView tvStoryline = ViewBindings.findChildViewById(rootView, id);
      if (tvStoryline == null) {
        break missingId;
      }

      id = R.id.tv_time;
      RegularTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_dot;
      View vDot = ViewBindings.findChildViewById(rootView, id);
      if (vDot == null) {
        break missingId;
      }

      // Every looked-up child is passed through. A root that is not a ConstraintLayout causes
      // ClassCastException here.
      return new AppChatListItemBinding((ConstraintLayout) rootView, ivIcon, tvMsg, tvName,
          tvStoryline, tvTime, vDot);
    }
    // Converts the ID of the missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
