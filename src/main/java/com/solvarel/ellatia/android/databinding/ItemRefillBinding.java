/*
 * Wraps the inflated item_refill layout so callers get its root as a View. Both inflate overloads
 * hand off to bind, which looks up five text children in order and either returns a binding or
 * throws naming the first id it could not find.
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
 * Binding for R.layout.item_refill that exposes only its ConstraintLayout root. The five text
 * children are checked for presence but not kept.
 */
public final class ItemRefillBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemRefillBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRefillBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no LayoutParams until some container
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRefillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the item's own root rather than parent, while parent
    // is still used to build the root's LayoutParams. Attaching is done separately below so that
    // bind always receives the item root.
    View root = inflater.inflate(R.layout.item_refill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRefillBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a lookup yields null and control breaks out of
    // this labeled block, id still names the absent view. Checks run in alphabetical order of id
    // name, so if both tv_cost and tv_percent are absent, tv_cost is reported.
    missingId: {
      id = R.id.tv_bonus;
      // Each result is assigned to a typed local, so a view of another class under this id fails
      // with ClassCastException here, before the null check.
      RegularTextView tvBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvBonus == null) {
        break missingId;
      }

      id = R.id.tv_coins;
      MediumTextView tvCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tv_coins_text;
      RegularTextView tvCoinsText = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinsText == null) {
        break missingId;
      }

      id = R.id.tv_cost;
      MediumTextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      MediumTextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, and any other root type fails
      // with ClassCastException.
      return new ItemRefillBinding((ConstraintLayout) rootView);
    }
    // getResourceName turns the numeric id into package:type/entry form, so a missing tv_coins
    // yields a message ending in id/tv_coins.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
