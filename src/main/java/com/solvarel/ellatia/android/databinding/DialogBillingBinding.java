/*
 * Gives typed access to a layout with a FrameLayout root and many ConstraintLayout, LinearLayout,
 * RecyclerView, image and text children. Both inflate methods route into bind, which walks 45
 * child IDs in a fixed order and stops at the first absent one to throw a NullPointerException
 * naming it. When every ID is found, bind hands 36 of those views plus the root to the
 * constructor; the other nine are checked for presence only. The binding keeps just these final
 * references and does no work beyond the lookups.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.android.ellatia.video.view.CountdownView;
import com.solvarel.ellatia.lib_base.utils.view.BoldTextView;
import com.solvarel.ellatia.lib_base.utils.view.MediumTextView;
import com.solvarel.ellatia.lib_base.utils.view.RegularTextView;

public final class DialogBillingBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot. bind casts to FrameLayout, so a layout with a
   * different root type fails at that cast.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clLimited;

  @NonNull
  public final ConstraintLayout clSub;

  @NonNull
  public final ConstraintLayout clVipLeft;

  @NonNull
  public final ConstraintLayout clVipRight;

  @NonNull
  public final ImageView ivAutoUnlock;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final ImageView ivVipLeft;

  @NonNull
  public final ImageView ivVipLfetAngle;

  @NonNull
  public final ImageView ivVipRight;

  @NonNull
  public final ImageView ivVipRightAngle;

  @NonNull
  public final CountdownView llCountdown;

  @NonNull
  public final LinearLayout llPaymentMethod;

  @NonNull
  public final LinearLayout llVipLeft;

  @NonNull
  public final LinearLayout llVipRight;

  @NonNull
  public final RecyclerView rvPaymentMethod;

  @NonNull
  public final RecyclerView rvRefill;

  @NonNull
  public final MediumTextView tvBalance;

  @NonNull
  public final MediumTextView tvBtn;

  @NonNull
  public final BoldTextView tvLimitedBonus;

  @NonNull
  public final BoldTextView tvLimitedCoins;

  @NonNull
  public final BoldTextView tvLimitedDiscount;

  @NonNull
  public final BoldTextView tvLimitedPrice;

  @NonNull
  public final MediumTextView tvPrice;

  @NonNull
  public final BoldTextView tvVipLeftPrice;

  @NonNull
  public final MediumTextView tvVipLeftPriceOrigin;

  @NonNull
  public final MediumTextView tvVipLeftTag;

  @NonNull
  public final BoldTextView tvVipLeftTitle;

  @NonNull
  public final BoldTextView tvVipRightPrice;

  @NonNull
  public final MediumTextView tvVipRightPriceOrigin;

  @NonNull
  public final MediumTextView tvVipRightTag;

  @NonNull
  public final BoldTextView tvVipRightTitle;

  /**
   * Typed as plain TextView, so any TextView subclass under these IDs satisfies bind's lookups.
   */
  @NonNull
  public final TextView tvVipTipsDesc;

  @NonNull
  public final TextView tvVipTipsInfo;

  @NonNull
  public final TextView tvVipTipsRenewDesc;

  /**
   * Typed only as View, so any widget class under this ID passes bind, and only its absence can
   * fail that lookup.
   */
  @NonNull
  public final View vLimitedBg;

  /**
   * Stores each reference as given. bind's argument list must match this parameter order position
   * by position. Many parameters share a type, so swapping two of the same type would compile but
   * wire the wrong view into a field.
   */
  public DialogBillingBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clLimited, @NonNull ConstraintLayout clSub,
      @NonNull ConstraintLayout clVipLeft, @NonNull ConstraintLayout clVipRight,
      @NonNull ImageView ivAutoUnlock, @NonNull ImageView ivClose, @NonNull ImageView ivQuestion,
      @NonNull ImageView ivVipLeft, @NonNull ImageView ivVipLfetAngle,
      @NonNull ImageView ivVipRight, @NonNull ImageView ivVipRightAngle,
      @NonNull CountdownView llCountdown, @NonNull LinearLayout llPaymentMethod,
      @NonNull LinearLayout llVipLeft, @NonNull LinearLayout llVipRight,
      @NonNull RecyclerView rvPaymentMethod, @NonNull RecyclerView rvRefill,
      @NonNull MediumTextView tvBalance, @NonNull MediumTextView tvBtn,
      @NonNull BoldTextView tvLimitedBonus, @NonNull BoldTextView tvLimitedCoins,
      @NonNull BoldTextView tvLimitedDiscount, @NonNull BoldTextView tvLimitedPrice,
      @NonNull MediumTextView tvPrice, @NonNull BoldTextView tvVipLeftPrice,
      @NonNull MediumTextView tvVipLeftPriceOrigin, @NonNull MediumTextView tvVipLeftTag,
      @NonNull BoldTextView tvVipLeftTitle, @NonNull BoldTextView tvVipRightPrice,
      @NonNull MediumTextView tvVipRightPriceOrigin, @NonNull MediumTextView tvVipRightTag,
      @NonNull BoldTextView tvVipRightTitle, @NonNull TextView tvVipTipsDesc,
      @NonNull TextView tvVipTipsInfo, @NonNull TextView tvVipTipsRenewDesc,
      @NonNull View vLimitedBg) {
    this.rootView = rootView;
    this.clLimited = clLimited;
    this.clSub = clSub;
    this.clVipLeft = clVipLeft;
    this.clVipRight = clVipRight;
    this.ivAutoUnlock = ivAutoUnlock;
    this.ivClose = ivClose;
    this.ivQuestion = ivQuestion;
    this.ivVipLeft = ivVipLeft;
    this.ivVipLfetAngle = ivVipLfetAngle;
    this.ivVipRight = ivVipRight;
    this.ivVipRightAngle = ivVipRightAngle;
    this.llCountdown = llCountdown;
    this.llPaymentMethod = llPaymentMethod;
    this.llVipLeft = llVipLeft;
    this.llVipRight = llVipRight;
    this.rvPaymentMethod = rvPaymentMethod;
    this.rvRefill = rvRefill;
    this.tvBalance = tvBalance;
    this.tvBtn = tvBtn;
    this.tvLimitedBonus = tvLimitedBonus;
    this.tvLimitedCoins = tvLimitedCoins;
    this.tvLimitedDiscount = tvLimitedDiscount;
    this.tvLimitedPrice = tvLimitedPrice;
    this.tvPrice = tvPrice;
    this.tvVipLeftPrice = tvVipLeftPrice;
    this.tvVipLeftPriceOrigin = tvVipLeftPriceOrigin;
    this.tvVipLeftTag = tvVipLeftTag;
    this.tvVipLeftTitle = tvVipLeftTitle;
    this.tvVipRightPrice = tvVipRightPrice;
    this.tvVipRightPriceOrigin = tvVipRightPriceOrigin;
    this.tvVipRightTag = tvVipRightTag;
    this.tvVipRightTitle = tvVipRightTitle;
    this.tvVipTipsDesc = tvVipTipsDesc;
    this.tvVipTipsInfo = tvVipTipsInfo;
    this.tvVipTipsRenewDesc = tvVipTipsRenewDesc;
    this.vLimitedBg = vLimitedBg;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the very view bind received, not a copy, so attaching it somewhere moves the whole
    // tree these fields point into.
    return rootView;
  }

  @NonNull
  public static DialogBillingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to build the root's LayoutParams from. The root's
    // layout_ attributes are therefore ignored until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false, so the returned view is the layout's own root rather than
    // the parent. A non-null parent still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.dialog_billing, parent, false);
    // A true attachToParent requires a non-null parent; the root is added only after inflation has
    // finished.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached, so attachment never changes which
    // views are found.
    return bind(root);
  }

  @NonNull
  public static DialogBillingBinding bind(@NonNull View rootView) {
    // Every required view must be present; the first missing ID is reported.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path,
    // with id still holding the ID that was not found.
    missingId: {
      // Looked up only to require its presence: a layout without cl_base makes bind throw even
      // though no field keeps it.
      id = R.id.cl_base;
      ConstraintLayout clBase = ViewBindings.findChildViewById(rootView, id);
      if (clBase == null) {
        break missingId;
      }

      id = R.id.cl_limited;
      ConstraintLayout clLimited = ViewBindings.findChildViewById(rootView, id);
      if (clLimited == null) {
        break missingId;
      }

      id = R.id.cl_sub;
      ConstraintLayout clSub = ViewBindings.findChildViewById(rootView, id);
      if (clSub == null) {
        break missingId;
      }

      id = R.id.cl_vip_left;
      ConstraintLayout clVipLeft = ViewBindings.findChildViewById(rootView, id);
      if (clVipLeft == null) {
        break missingId;
      }

      id = R.id.cl_vip_right;
      ConstraintLayout clVipRight = ViewBindings.findChildViewById(rootView, id);
      if (clVipRight == null) {
        break missingId;
      }

      id = R.id.iv_auto_unlock;
      ImageView ivAutoUnlock = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoUnlock == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // iv_limited_coins and iv_limited_title are likewise required but not stored.
      id = R.id.iv_limited_coins;
      ImageView ivLimitedCoins = ViewBindings.findChildViewById(rootView, id);
      if (ivLimitedCoins == null) {
        break missingId;
      }

      id = R.id.iv_limited_title;
      ImageView ivLimitedTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivLimitedTitle == null) {
        break missingId;
      }

      id = R.id.iv_question;
      ImageView ivQuestion = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestion == null) {
        break missingId;
      }

      id = R.id.iv_vip_left;
      ImageView ivVipLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivVipLeft == null) {
        break missingId;
      }

      id = R.id.iv_vip_lfet_angle;
      ImageView ivVipLfetAngle = ViewBindings.findChildViewById(rootView, id);
      if (ivVipLfetAngle == null) {
        break missingId;
      }

      id = R.id.iv_vip_right;
      ImageView ivVipRight = ViewBindings.findChildViewById(rootView, id);
      if (ivVipRight == null) {
        break missingId;
      }

      id = R.id.iv_vip_right_angle;
      ImageView ivVipRightAngle = ViewBindings.findChildViewById(rootView, id);
      if (ivVipRightAngle == null) {
        break missingId;
      }

      // ll_auto_unlock, ll_refill and ll_vip, like scrollView, tv_auto_unlock and tv_sub_title
      // further down, must exist but are never passed to the constructor.
      id = R.id.ll_auto_unlock;
      LinearLayout llAutoUnlock = ViewBindings.findChildViewById(rootView, id);
      if (llAutoUnlock == null) {
        break missingId;
      }

      id = R.id.ll_countdown;
      // The found view must be a CountdownView. A view of a different class under this ID fails
      // with ClassCastException at this assignment, not through the missing-ID path.
      CountdownView llCountdown = ViewBindings.findChildViewById(rootView, id);
      if (llCountdown == null) {
        break missingId;
      }

      id = R.id.ll_payment_method;
      LinearLayout llPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentMethod == null) {
        break missingId;
      }

      id = R.id.ll_refill;
      LinearLayout llRefill = ViewBindings.findChildViewById(rootView, id);
      if (llRefill == null) {
        break missingId;
      }

      id = R.id.ll_vip;
      LinearLayout llVip = ViewBindings.findChildViewById(rootView, id);
      if (llVip == null) {
        break missingId;
      }

      id = R.id.ll_vip_left;
      LinearLayout llVipLeft = ViewBindings.findChildViewById(rootView, id);
      if (llVipLeft == null) {
        break missingId;
      }

      id = R.id.ll_vip_right;
      LinearLayout llVipRight = ViewBindings.findChildViewById(rootView, id);
      if (llVipRight == null) {
        break missingId;
      }

      id = R.id.rv_payment_method;
      RecyclerView rvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentMethod == null) {
        break missingId;
      }

      id = R.id.rv_refill;
      RecyclerView rvRefill = ViewBindings.findChildViewById(rootView, id);
      if (rvRefill == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // The NestedScrollView is required but not kept, so a caller needing it must look it up from
      // getRoot itself.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_auto_unlock;
      RegularTextView tvAutoUnlock = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoUnlock == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      MediumTextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      // Example: if the layout lacks only tv_btn, every lookup through tv_balance succeeds and id
      // becomes R.id.tv_btn. The lookup then returns null, the break skips the constructor, and
      // the message names tv_btn.
      id = R.id.tv_btn;
      MediumTextView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tv_limited_bonus;
      BoldTextView tvLimitedBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitedBonus == null) {
        break missingId;
      }

      id = R.id.tv_limited_coins;
      BoldTextView tvLimitedCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitedCoins == null) {
        break missingId;
      }

      id = R.id.tv_limited_discount;
      BoldTextView tvLimitedDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitedDiscount == null) {
        break missingId;
      }

      id = R.id.tv_limited_price;
      BoldTextView tvLimitedPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitedPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      MediumTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // tv_sub_title must be a MediumTextView here even though the view is dropped after this
      // check.
      id = R.id.tv_sub_title;
      MediumTextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_vip_left_price;
      BoldTextView tvVipLeftPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvVipLeftPrice == null) {
        break missingId;
      }

      id = R.id.tv_vip_left_price_origin;
      MediumTextView tvVipLeftPriceOrigin = ViewBindings.findChildViewById(rootView, id);
      if (tvVipLeftPriceOrigin == null) {
        break missingId;
      }

      id = R.id.tv_vip_left_tag;
      MediumTextView tvVipLeftTag = ViewBindings.findChildViewById(rootView, id);
      if (tvVipLeftTag == null) {
        break missingId;
      }

      id = R.id.tv_vip_left_title;
      BoldTextView tvVipLeftTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVipLeftTitle == null) {
        break missingId;
      }

      id = R.id.tv_vip_right_price;
      BoldTextView tvVipRightPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvVipRightPrice == null) {
        break missingId;
      }

      id = R.id.tv_vip_right_price_origin;
      MediumTextView tvVipRightPriceOrigin = ViewBindings.findChildViewById(rootView, id);
      if (tvVipRightPriceOrigin == null) {
        break missingId;
      }

      id = R.id.tv_vip_right_tag;
      MediumTextView tvVipRightTag = ViewBindings.findChildViewById(rootView, id);
      if (tvVipRightTag == null) {
        break missingId;
      }

      id = R.id.tv_vip_right_title;
      BoldTextView tvVipRightTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVipRightTitle == null) {
        break missingId;
      }

      id = R.id.tv_vip_tips_desc;
      TextView tvVipTipsDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvVipTipsDesc == null) {
        break missingId;
      }

      id = R.id.tv_vip_tips_info;
      TextView tvVipTipsInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvVipTipsInfo == null) {
        break missingId;
      }

      id = R.id.tv_vip_tips_renew_desc;
      TextView tvVipTipsRenewDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvVipTipsRenewDesc == null) {
        break missingId;
      }

      id = R.id.v_limited_bg;
      View vLimitedBg = ViewBindings.findChildViewById(rootView, id);
      if (vLimitedBg == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout only after all 45 lookups pass. A wrong root type
      // therefore surfaces as ClassCastException, not as the missing-ID message.
      return new DialogBillingBinding((FrameLayout) rootView, clLimited, clSub, clVipLeft,
          clVipRight, ivAutoUnlock, ivClose, ivQuestion, ivVipLeft, ivVipLfetAngle, ivVipRight,
          ivVipRightAngle, llCountdown, llPaymentMethod, llVipLeft, llVipRight, rvPaymentMethod,
          rvRefill, tvBalance, tvBtn, tvLimitedBonus, tvLimitedCoins, tvLimitedDiscount,
          tvLimitedPrice, tvPrice, tvVipLeftPrice, tvVipLeftPriceOrigin, tvVipLeftTag, tvVipLeftTitle,
          tvVipRightPrice, tvVipRightPriceOrigin, tvVipRightTag, tvVipRightTitle, tvVipTipsDesc,
          tvVipTipsInfo, tvVipTipsRenewDesc, vLimitedBg);
    }
    // id holds the last value assigned before the break, which is the first ID in the sequence
    // that was absent. getResourceName renders it as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A failed bind surfaces as NullPointerException, so callers catching it must catch that type.
    // No partial binding escapes, because the constructor was never reached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
