/*
 * Wraps the dialog_limited layout, whose root is a LinearLayout. inflate builds the tree, can
 * attach it to a parent, and hands it to bind. bind checks ten child IDs in a fixed order and
 * stops at the first one missing. Six of the found views are stored: the root, plus the iv_close,
 * ll_countdown, tv_bonus, tv_buy, tv_coins and tv_giveaway_value children. iv_plus, ll_coins_left,
 * ll_coins_right and tv_giveaway are only required to exist.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.android.ellatia.video.view.CountdownView;
import com.solvarel.ellatia.lib_base.utils.view.BoldTextView;
import com.solvarel.ellatia.lib_base.utils.view.MediumTextView;

public final class DialogLimitedBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the ImageView found under iv_close.
   */
  @NonNull
  public final ImageView closeImage;

  /**
   * Holds the CountdownView found under ll_countdown.
   */
  @NonNull
  public final CountdownView countdownView;

  /**
   * Holds the view found under tv_bonus.
   */
  @NonNull
  public final MediumTextView bonusText;

  /**
   * Holds the view found under tv_buy.
   */
  @NonNull
  public final BoldTextView buyText;

  /**
   * Holds the view found under tv_coins.
   */
  @NonNull
  public final MediumTextView coinsText;

  /**
   * Holds the view found under tv_giveaway_value, not the one under tv_giveaway.
   */
  @NonNull
  public final BoldTextView giveawayValueText;

  /**
   * The arguments follow the order bind passes them in: the root, then the iv_close, ll_countdown,
   * tv_bonus, tv_buy, tv_coins and tv_giveaway_value views.
   */
  public DialogLimitedBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeImage,
      @NonNull CountdownView countdownView, @NonNull MediumTextView bonusText,
      @NonNull BoldTextView buyText, @NonNull MediumTextView coinsText,
      @NonNull BoldTextView giveawayValueText) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.countdownView = countdownView;
    this.bonusText = bonusText;
    this.buyText = buyText;
    this.coinsText = coinsText;
    this.giveawayValueText = giveawayValueText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLimitedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLimitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching, when asked for, is the explicit addView
    // below.
    View root = inflater.inflate(R.layout.dialog_limited, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLimitedBinding bind(@NonNull View rootView) {
    // Fails with the resource name of the first required view that is missing.
    int id;
    missingId: {
      // All ten lookups run in this listed order, each after id is set. If iv_close and tv_buy are
      // both absent, iv_close is reported because the first null breaks out.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_plus;
      ImageView ivPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlus == null) {
        break missingId;
      }

      id = R.id.ll_coins_left;
      LinearLayout llCoinsLeft = ViewBindings.findChildViewById(rootView, id);
      if (llCoinsLeft == null) {
        break missingId;
      }

      id = R.id.ll_coins_right;
      LinearLayout llCoinsRight = ViewBindings.findChildViewById(rootView, id);
      if (llCoinsRight == null) {
        break missingId;
      }

      id = R.id.ll_countdown;
      // The view under ll_countdown must be a CountdownView. Any other type throws
      // ClassCastException at this assignment instead of reaching the message below.
      CountdownView llCountdown = ViewBindings.findChildViewById(rootView, id);
      if (llCountdown == null) {
        break missingId;
      }

      id = R.id.tv_bonus;
      MediumTextView tvBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvBonus == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      BoldTextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_coins;
      MediumTextView tvCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      // tv_giveaway is required but not stored. Only tv_giveaway_value, the next lookup, becomes a
      // field.
      id = R.id.tv_giveaway;
      BoldTextView tvGiveaway = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveaway == null) {
        break missingId;
      }

      id = R.id.tv_giveaway_value;
      BoldTextView tvGiveawayValue = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveawayValue == null) {
        break missingId;
      }

      // This requires a LinearLayout root, or the cast throws. It is reached only after all ten
      // children are found.
      return new DialogLimitedBinding((LinearLayout) rootView, ivClose, llCountdown, tvBonus, tvBuy,
          tvCoins, tvGiveawayValue);
    }
    // id holds the first missing child's ID. For example, a layout lacking only ll_coins_right
    // reports ll_coins_right.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
