/*
 * Holds typed references to the views of the fragment_billing layout so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree and passes it to bind.
 * bind resolves each required child by ID and hands the results to the constructor in a fixed
 * order. If a required child is absent, bind throws a NullPointerException naming that ID instead
 * of returning a partial binding. An instance holds no state beyond final view references, set
 * once in the constructor and exposed as public fields, with getRoot returning the layout root.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Binding for the layout fragment_billing.xml.
 *
 * <p>Usages:
 * <ol>
 *   <li>Inflating: {@code FragmentBillingBinding inflated = FragmentBillingBinding.inflate(inflater, parent, false);}</li>
 *   <li>Inflating without attaching to a parent: {@code FragmentBillingBinding inflated = FragmentBillingBinding.inflate(inflater);}</li>
 *   <li>Getting the root view: {@code View root = inflated.getRoot();}</li>
 * </ol>
 */
public final class FragmentBillingBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns. bind casts the view it receives to
   * ConstraintLayout, so a layout rooted in another type fails with ClassCastException before a
   * binding exists.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from the view with ID cl_limited, the first ID bind checks. The other ConstraintLayout
   * fields come from cl_sub, cl_vip_left and cl_vip_right.
   */
  @NonNull
  public final ConstraintLayout clLimited;

  @NonNull
  public final ConstraintLayout clSub;

  @NonNull
  public final ConstraintLayout clVipLeft;

  @NonNull
  public final ConstraintLayout clVipRight;

  /**
   * The ImageView fields map from iv_-prefixed IDs with the same stem, such as ivQuestion from
   * iv_question and ivUser from iv_user.
   */
  @NonNull
  public final ImageView ivAutoUnlock;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final ImageView ivTagVip;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final ImageView ivVipLeft;

  /**
   * Filled from the view with ID iv_vip_lfet_angle, whose spelling differs from this field's name.
   */
  @NonNull
  public final ImageView ivVipLeftAngle;

  @NonNull
  public final ImageView ivVipRight;

  @NonNull
  public final ImageView ivVipRightAngle;

  /**
   * Filled from the view with ID ll_countdown, which the layout must declare as a CountdownView.
   */
  @NonNull
  public final CountdownView countdown;

  /**
   * Filled from ll_payment_method. refillLayout, vipLeftLayout and vipRightLayout come from
   * ll_refill, ll_vip_left and ll_vip_right.
   */
  @NonNull
  public final LinearLayout paymentMethodLayout;

  @NonNull
  public final LinearLayout refillLayout;

  @NonNull
  public final LinearLayout vipLeftLayout;

  @NonNull
  public final LinearLayout vipRightLayout;

  /**
   * Filled from rv_payment_method, while refillList comes from rv_refill.
   */
  @NonNull
  public final RecyclerView paymentMethodList;

  @NonNull
  public final RecyclerView refillList;

  /**
   * Text fields map from tv_-prefixed IDs, e.g. agreementText from tv_agreement, buttonText from
   * tv_btn and vipTipsRenewDescText from tv_vip_tips_renew_desc. Their declared types must match
   * the widget classes in the layout.
   */
  @NonNull
  public final RegularTextView agreementText;

  @NonNull
  public final MediumTextView buttonText;

  @NonNull
  public final RegularTextView instructionsText;

  /**
   * The four limited text fields come from tv_limited_bonus, tv_limited_coins, tv_limited_discount
   * and tv_limited_price.
   */
  @NonNull
  public final BoldTextView limitedBonusText;

  @NonNull
  public final BoldTextView limitedCoinsText;

  @NonNull
  public final BoldTextView limitedDiscountText;

  @NonNull
  public final BoldTextView limitedPriceText;

  @NonNull
  public final BoldTextView userText;

  @NonNull
  public final RegularTextView vipDescText;

  /**
   * The left and right VIP groups mirror each other. Each side has title, price, original-price
   * and tag text fields, filled from the tv_vip_left and tv_vip_right IDs of the same stem.
   */
  @NonNull
  public final BoldTextView vipLeftPriceText;

  @NonNull
  public final MediumTextView vipLeftPriceOriginText;

  @NonNull
  public final MediumTextView vipLeftTagText;

  @NonNull
  public final BoldTextView vipLeftTitleText;

  @NonNull
  public final BoldTextView vipRightPriceText;

  @NonNull
  public final MediumTextView vipRightPriceOriginText;

  @NonNull
  public final MediumTextView vipRightTagText;

  @NonNull
  public final BoldTextView vipRightTitleText;

  /**
   * These three are plain TextView rather than the library text classes, and are filled from
   * tv_vip_tips_desc, tv_vip_tips_info and tv_vip_tips_renew_desc.
   */
  @NonNull
  public final TextView vipTipsDescText;

  @NonNull
  public final TextView vipTipsInfoText;

  @NonNull
  public final TextView vipTipsRenewDescText;

  /**
   * Filled from v_limited_bg, and splitView from v_split, which is the last ID bind checks before
   * building the binding.
   */
  @NonNull
  public final View limitedBgView;

  @NonNull
  public final View splitView;

  /**
   * Stores each argument as given, with no lookup or null check; bind is the path that resolves
   * these views from a fragment_billing tree.
   */
  public FragmentBillingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLimited, @NonNull ConstraintLayout clSub,
      @NonNull ConstraintLayout clVipLeft, @NonNull ConstraintLayout clVipRight,
      @NonNull ImageView ivAutoUnlock, @NonNull ImageView ivQuestion,
      @NonNull ImageView ivTagVip, @NonNull ImageView ivUser, @NonNull ImageView ivVipLeft,
      @NonNull ImageView ivVipLeftAngle, @NonNull ImageView ivVipRight,
      @NonNull ImageView ivVipRightAngle, @NonNull CountdownView countdown,
      @NonNull LinearLayout paymentMethodLayout, @NonNull LinearLayout refillLayout,
      @NonNull LinearLayout vipLeftLayout, @NonNull LinearLayout vipRightLayout,
      @NonNull RecyclerView paymentMethodList, @NonNull RecyclerView refillList,
      @NonNull RegularTextView agreementText, @NonNull MediumTextView buttonText,
      @NonNull RegularTextView instructionsText, @NonNull BoldTextView limitedBonusText,
      @NonNull BoldTextView limitedCoinsText, @NonNull BoldTextView limitedDiscountText,
      @NonNull BoldTextView limitedPriceText, @NonNull BoldTextView userText,
      @NonNull RegularTextView vipDescText, @NonNull BoldTextView vipLeftPriceText,
      @NonNull MediumTextView vipLeftPriceOriginText, @NonNull MediumTextView vipLeftTagText,
      @NonNull BoldTextView vipLeftTitleText, @NonNull BoldTextView vipRightPriceText,
      @NonNull MediumTextView vipRightPriceOriginText, @NonNull MediumTextView vipRightTagText,
      @NonNull BoldTextView vipRightTitleText, @NonNull TextView vipTipsDescText,
      @NonNull TextView vipTipsInfoText, @NonNull TextView vipTipsRenewDescText,
      @NonNull View limitedBgView, @NonNull View splitView) {
    // Assignments follow the parameter list, and bind's call must match it argument for argument,
    // since many parameters share a type and a swapped pair would still compile.
    this.rootView = rootView;
    this.clLimited = clLimited;
    this.clSub = clSub;
    this.clVipLeft = clVipLeft;
    this.clVipRight = clVipRight;
    this.ivAutoUnlock = ivAutoUnlock;
    this.ivQuestion = ivQuestion;
    this.ivTagVip = ivTagVip;
    this.ivUser = ivUser;
    this.ivVipLeft = ivVipLeft;
    this.ivVipLeftAngle = ivVipLeftAngle;
    this.ivVipRight = ivVipRight;
    this.ivVipRightAngle = ivVipRightAngle;
    this.countdown = countdown;
    this.paymentMethodLayout = paymentMethodLayout;
    this.refillLayout = refillLayout;
    this.vipLeftLayout = vipLeftLayout;
    this.vipRightLayout = vipRightLayout;
    this.paymentMethodList = paymentMethodList;
    this.refillList = refillList;
    this.agreementText = agreementText;
    this.buttonText = buttonText;
    this.instructionsText = instructionsText;
    this.limitedBonusText = limitedBonusText;
    this.limitedCoinsText = limitedCoinsText;
    this.limitedDiscountText = limitedDiscountText;
    this.limitedPriceText = limitedPriceText;
    this.userText = userText;
    this.vipDescText = vipDescText;
    this.vipLeftPriceText = vipLeftPriceText;
    this.vipLeftPriceOriginText = vipLeftPriceOriginText;
    this.vipLeftTagText = vipLeftTagText;
    this.vipLeftTitleText = vipLeftTitleText;
    this.vipRightPriceText = vipRightPriceText;
    this.vipRightPriceOriginText = vipRightPriceOriginText;
    this.vipRightTagText = vipRightTagText;
    this.vipRightTitleText = vipRightTitleText;
    this.vipTipsDescText = vipTipsDescText;
    this.vipTipsInfoText = vipTipsInfoText;
    this.vipTipsRenewDescText = vipTipsRenewDescText;
    this.limitedBgView = limitedBgView;
    this.splitView = splitView;
  }

  /**
   * Returns the ConstraintLayout kept at construction, typed as View as the ViewBinding interface
   * requires.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false means no parent supplies layout params, and the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_billing and binds it. A non-null parent lends its layout params to the root,
   * and attachToParent decides whether the root is then added as its child.
   */
  @NonNull
  public static FragmentBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself rather than
    // parent, which bind needs as its input.
    View root = inflater.inflate(R.layout.fragment_billing, parent, false);
    // Adding after inflation gives the same attached tree as inflating attached, while the return
    // value stays the root view.
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout lacking any required view makes this throw NullPointerException, so neither inflate
    // overload returns a partial binding.
    return bind(root);
  }

  /**
   * Binds a tree already inflated from fragment_billing, such as a fragment's view. Each lookup
   * searches only the descendants of rootView, not rootView itself, and yields null when no
   * descendant has the ID.
   */
  @NonNull
  public static FragmentBillingBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed check breaks out of this labeled block straight to the throw below, with id still
    // holding the ID just tried. The return at the block's end is the only exit on success.
    missingId: {
      // The order is fixed, so if cl_limited and cl_sub are both absent the message names
      // cl_limited, and cl_sub is never looked up.
      id = R.id.cl_limited;
      ConstraintLayout clLimited = ViewBindings.findChildViewById(rootView, id);
      if (clLimited == null) {
        // Breaking skips every later lookup, so a single bind call reports at most one missing ID
        // even when several are absent.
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

      // Checked for presence only, as are iv_limited_title, ll_btn, ll_vip, scrollView,
      // tv_auto_unlock and tv_sub_title. The constructor takes no argument for these, yet any one
      // of them missing makes bind throw.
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

      id = R.id.iv_tag_vip;
      ImageView ivTagVip = ViewBindings.findChildViewById(rootView, id);
      if (ivTagVip == null) {
        break missingId;
      }

      id = R.id.iv_user;
      ImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.iv_vip_left;
      ImageView ivVipLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivVipLeft == null) {
        break missingId;
      }

      // A missing view here is reported under iv_vip_lfet_angle, so a search of the layout for the
      // field name ivVipLeftAngle will not find it.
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

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      // Assigning to CountdownView checks the found view's class, so a view of another type under
      // ll_countdown throws ClassCastException instead of reaching the missing-ID error.
      id = R.id.ll_countdown;
      CountdownView countdown = ViewBindings.findChildViewById(rootView, id);
      if (countdown == null) {
        break missingId;
      }

      id = R.id.ll_payment_method;
      LinearLayout paymentMethodLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodLayout == null) {
        break missingId;
      }

      id = R.id.ll_refill;
      LinearLayout refillLayout = ViewBindings.findChildViewById(rootView, id);
      if (refillLayout == null) {
        break missingId;
      }

      id = R.id.ll_vip;
      LinearLayout llVip = ViewBindings.findChildViewById(rootView, id);
      if (llVip == null) {
        break missingId;
      }

      id = R.id.ll_vip_left;
      LinearLayout vipLeftLayout = ViewBindings.findChildViewById(rootView, id);
      if (vipLeftLayout == null) {
        break missingId;
      }

      id = R.id.ll_vip_right;
      LinearLayout vipRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (vipRightLayout == null) {
        break missingId;
      }

      id = R.id.rv_payment_method;
      RecyclerView paymentMethodList = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodList == null) {
        break missingId;
      }

      id = R.id.rv_refill;
      RecyclerView refillList = ViewBindings.findChildViewById(rootView, id);
      if (refillList == null) {
        break missingId;
      }

      // Unlike the other IDs this one is camel-cased, so the resource is named scrollView in the
      // layout.
      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      RegularTextView agreementText = ViewBindings.findChildViewById(rootView, id);
      if (agreementText == null) {
        break missingId;
      }

      id = R.id.tv_auto_unlock;
      RegularTextView tvAutoUnlock = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoUnlock == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      MediumTextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.tv_instructions;
      RegularTextView instructionsText = ViewBindings.findChildViewById(rootView, id);
      if (instructionsText == null) {
        break missingId;
      }

      id = R.id.tv_limited_bonus;
      BoldTextView limitedBonusText = ViewBindings.findChildViewById(rootView, id);
      if (limitedBonusText == null) {
        break missingId;
      }

      id = R.id.tv_limited_coins;
      BoldTextView limitedCoinsText = ViewBindings.findChildViewById(rootView, id);
      if (limitedCoinsText == null) {
        break missingId;
      }

      id = R.id.tv_limited_discount;
      BoldTextView limitedDiscountText = ViewBindings.findChildViewById(rootView, id);
      if (limitedDiscountText == null) {
        break missingId;
      }

      id = R.id.tv_limited_price;
      BoldTextView limitedPriceText = ViewBindings.findChildViewById(rootView, id);
      if (limitedPriceText == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      MediumTextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_user;
      BoldTextView userText = ViewBindings.findChildViewById(rootView, id);
      if (userText == null) {
        break missingId;
      }

      id = R.id.tv_vip_desc;
      RegularTextView vipDescText = ViewBindings.findChildViewById(rootView, id);
      if (vipDescText == null) {
        break missingId;
      }

      id = R.id.tv_vip_left_price;
      BoldTextView vipLeftPriceText = ViewBindings.findChildViewById(rootView, id);
      if (vipLeftPriceText == null) {
        break missingId;
      }

      id = R.id.tv_vip_left_price_origin;
      MediumTextView vipLeftPriceOriginText = ViewBindings.findChildViewById(rootView, id);
      if (vipLeftPriceOriginText == null) {
        break missingId;
      }

      id = R.id.tv_vip_left_tag;
      MediumTextView vipLeftTagText = ViewBindings.findChildViewById(rootView, id);
      if (vipLeftTagText == null) {
        break missingId;
      }

      id = R.id.tv_vip_left_title;
      BoldTextView vipLeftTitleText = ViewBindings.findChildViewById(rootView, id);
      if (vipLeftTitleText == null) {
        break missingId;
      }

      id = R.id.tv_vip_right_price;
      BoldTextView vipRightPriceText = ViewBindings.findChildViewById(rootView, id);
      if (vipRightPriceText == null) {
        break missingId;
      }

      id = R.id.tv_vip_right_price_origin;
      MediumTextView vipRightPriceOriginText = ViewBindings.findChildViewById(rootView, id);
      if (vipRightPriceOriginText == null) {
        break missingId;
      }

      id = R.id.tv_vip_right_tag;
      MediumTextView vipRightTagText = ViewBindings.findChildViewById(rootView, id);
      if (vipRightTagText == null) {
        break missingId;
      }

      id = R.id.tv_vip_right_title;
      BoldTextView vipRightTitleText = ViewBindings.findChildViewById(rootView, id);
      if (vipRightTitleText == null) {
        break missingId;
      }

      id = R.id.tv_vip_tips_desc;
      TextView vipTipsDescText = ViewBindings.findChildViewById(rootView, id);
      if (vipTipsDescText == null) {
        break missingId;
      }

      id = R.id.tv_vip_tips_info;
      TextView vipTipsInfoText = ViewBindings.findChildViewById(rootView, id);
      if (vipTipsInfoText == null) {
        break missingId;
      }

      id = R.id.tv_vip_tips_renew_desc;
      TextView vipTipsRenewDescText = ViewBindings.findChildViewById(rootView, id);
      if (vipTipsRenewDescText == null) {
        break missingId;
      }

      // Typed as plain View, so any widget class under v_limited_bg passes this check.
      id = R.id.v_limited_bg;
      View limitedBgView = ViewBindings.findChildViewById(rootView, id);
      if (limitedBgView == null) {
        break missingId;
      }

      id = R.id.v_split;
      View splitView = ViewBindings.findChildViewById(rootView, id);
      if (splitView == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The arguments follow the constructor's
      // order, with ivVipLfetAngle filling the ivVipLeftAngle parameter.
      return new FragmentBillingBinding((ConstraintLayout) rootView, clLimited, clSub, clVipLeft,
          clVipRight, ivAutoUnlock, ivQuestion, ivTagVip, ivUser, ivVipLeft, ivVipLfetAngle,
          ivVipRight, ivVipRightAngle, countdown, paymentMethodLayout, refillLayout, vipLeftLayout,
          vipRightLayout, paymentMethodList, refillList, agreementText, buttonText, instructionsText,
          limitedBonusText, limitedCoinsText, limitedDiscountText, limitedPriceText, userText,
          vipDescText, vipLeftPriceText, vipLeftPriceOriginText, vipLeftTagText, vipLeftTitleText,
          vipRightPriceText, vipRightPriceOriginText, vipRightTagText, vipRightTitleText,
          vipTipsDescText, vipTipsInfoText, vipTipsRenewDescText, limitedBgView, splitView);
    }
    // Gives the full resource name in package:type/entry form, e.g.
    // com.solvarel.ellatia.android:id/cl_sub, so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view surfaces as this one exception type, so callers can tell which view
    // failed only from the message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
