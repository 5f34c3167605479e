/*
 * Binds the wallet fragment layout to typed view fields. Either inflate builds the tree from
 * R.layout.fragment_wallet and hands its root to bind, or a caller passes an existing root
 * straight to bind. bind looks up eight children by ID in a fixed order and stops at the first one
 * absent, throwing with that ID's resource name. Otherwise it casts the root to ConstraintLayout
 * and stores it together with six of the text views, and getRoot returns that root.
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

public final class FragmentWalletBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MediumTextView tvCoins;

  @NonNull
  public final RegularTextView tvConsumptionHistory;

  @NonNull
  public final MediumTextView tvReward;

  @NonNull
  public final RegularTextView tvRewardHistory;

  @NonNull
  public final RegularTextView tvSpendingHistory;

  @NonNull
  public final MediumTextView tvTopUp;

  /**
   * Stores the supplied views as given without checking them; bind is the path that first confirms
   * each one exists in the layout.
   */
  public FragmentWalletBinding(@NonNull ConstraintLayout rootView, @NonNull MediumTextView tvCoins,
      @NonNull RegularTextView tvConsumptionHistory, @NonNull MediumTextView tvReward,
      @NonNull RegularTextView tvRewardHistory, @NonNull RegularTextView tvSpendingHistory,
      @NonNull MediumTextView tvTopUp) {
    this.rootView = rootView;
    this.tvCoins = tvCoins;
    this.tvConsumptionHistory = tvConsumptionHistory;
    this.tvReward = tvReward;
    this.tvRewardHistory = tvRewardHistory;
    this.tvSpendingHistory = tvSpendingHistory;
    this.tvTopUp = tvTopUp;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from any container, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView separately means the inflated
    // root, not the parent, is what reaches bind. The parent is used here only to build layout
    // params.
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    // Every required child view must exist; otherwise the missing ID is reported.
    int id;
    // The labelled block lets any failed lookup jump past the return to the throw below while id
    // still holds the ID that was not found. For example, if tv_reward is absent, tv_coins,
    // tv_coins_text and tv_consumption_history pass, id becomes R.id.tv_reward, and the message
    // names that resource.
    missingId: {
      id = R.id.tv_coins;
      MediumTextView tvCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      // tv_coins_text must be present for bind to succeed, although the binding keeps no field for
      // it.
      id = R.id.tv_coins_text;
      MediumTextView tvCoinsText = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinsText == null) {
        break missingId;
      }

      id = R.id.tv_consumption_history;
      RegularTextView tvConsumptionHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvConsumptionHistory == null) {
        break missingId;
      }

      id = R.id.tv_reward;
      MediumTextView tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tv_reward_history;
      RegularTextView tvRewardHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardHistory == null) {
        break missingId;
      }

      id = R.id.tv_reward_text;
      MediumTextView tvRewardText = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardText == null) {
        break missingId;
      }

      id = R.id.tv_spending_history;
      RegularTextView tvSpendingHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvSpendingHistory == null) {
        break missingId;
      }

      id = R.id.tv_top_up;
      MediumTextView tvTopUp = ViewBindings.findChildViewById(rootView, id);
      if (tvTopUp == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new FragmentWalletBinding((ConstraintLayout) rootView, tvCoins, tvConsumptionHistory,
          tvReward, tvRewardHistory, tvSpendingHistory, tvTopUp);
    }
    // getResourceName turns the numeric ID into its package:type/name form so the message can show
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
