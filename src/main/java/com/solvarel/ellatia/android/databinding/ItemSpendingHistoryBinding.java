/*
 * Gives callers direct references to the text views and divider of item_spending_history, along
 * with its ConstraintLayout root. bind resolves each child by id, stops at the first one absent,
 * and passes all five to the constructor. Bindings created through bind or inflate therefore hold
 * views from those lookups.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.lib_base.utils.view.MediumTextView;
import com.solvarel.ellatia.lib_base.utils.view.RegularTextView;

/**
 * Binding for R.layout.item_spending_history. Unlike most item bindings here, it keeps each
 * required child in a final field.
 */
public final class ItemSpendingHistoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This view is found under R.id.tv_coins. The three text fields below also drop the tv_ prefix
   * of their ids, while vLine comes from v_line.
   */
  @NonNull
  public final MediumTextView coins;

  @NonNull
  public final RegularTextView desc;

  @NonNull
  public final RegularTextView time;

  @NonNull
  public final RegularTextView title;

  /**
   * Typed as a plain View, so any view class under v_line is accepted.
   */
  @NonNull
  public final View vLine;

  /**
   * Stores the given views as they are. Only bind checks that they exist, so direct callers must
   * pass views that are already resolved.
   */
  public ItemSpendingHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MediumTextView coins, @NonNull RegularTextView desc, @NonNull RegularTextView time,
      @NonNull RegularTextView title, @NonNull View vLine) {
    this.rootView = rootView;
    this.coins = coins;
    this.desc = desc;
    this.time = time;
    this.title = title;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpendingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpendingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the item root, which bind casts to
    // ConstraintLayout, while parent still shapes its LayoutParams.
    View root = inflater.inflate(R.layout.item_spending_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpendingHistoryBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id of the lookup in progress, so a null result breaks out with the failing id.
    // The order is tv_coins, tv_desc, tv_time, tv_title, v_line, so if tv_time and v_line are both
    // absent, tv_time is named.
    missingId: {
      id = R.id.tv_coins;
      MediumTextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      RegularTextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.tv_time;
      RegularTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // Other layouts use the same R.id.tv_title with other classes. Here it must be a
      // RegularTextView, or the assignment throws ClassCastException.
      RegularTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The locals reach the constructor in its parameter order: coins, desc, time, title, then
      // vLine.
      return new ItemSpendingHistoryBinding((ConstraintLayout) rootView, coins, desc, time, title,
          vLine);
    }
    // This is reached only through a break. For example, a missing divider gives a message ending
    // in id/v_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
