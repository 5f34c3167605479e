/*
 * Wraps the ConstraintLayout root of item_speed_change. Either inflate overload passes the
 * inflated root to bind, which performs the child checks and then wraps the root. Constructing the
 * binding directly skips those checks.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;

/**
 * Binding for R.layout.item_speed_change exposing only the ConstraintLayout root. iv_tick and
 * tv_speed are required children.
 */
public final class ItemSpeedChangeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemSpeedChangeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpeedChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates detached, so the caller must add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpeedChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the item root rather than parent, which matches the
    // cast in bind.
    View root = inflater.inflate(R.layout.item_speed_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpeedChangeBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that the failure path after the block can name the
    // missing view. iv_tick is checked before tv_speed.
    missingId: {
      id = R.id.iv_tick;
      ImageView ivTick = ViewBindings.findChildViewById(rootView, id);
      if (ivTick == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      // Any TextView subclass satisfies this check, while a view of another class fails the
      // assignment with ClassCastException.
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast.
      return new ItemSpeedChangeBinding((ConstraintLayout) rootView);
    }
    // A missing tv_speed gives a message ending in id/tv_speed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
