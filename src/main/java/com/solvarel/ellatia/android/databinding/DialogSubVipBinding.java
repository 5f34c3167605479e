/*
 * Inflates or wraps the dialog_sub_vip layout. bind finds 27 child views below a LinearLayout root
 * and checks each one for presence. Every found view except ll_vip is kept in a final field, so
 * callers reach the banner, the mirrored left and right panels, the payment-method list, the
 * button and the tips texts directly. Both inflate overloads funnel into bind, which checks the
 * ids in the order written and throws on the first missing one. The constructor receives the views
 * positionally in the same order the fields are declared.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.lib_base.utils.view.BoldTextView;
import com.solvarel.ellatia.lib_base.utils.view.MediumTextView;
import com.youth.banner.Banner;

/**
 * Each field is a final reference set once in the constructor. The root is a LinearLayout, unlike
 * the ConstraintLayout roots of the other dialog bindings.
 */
public final class DialogSubVipBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Banner widget from the com.youth.banner library, bound from the id banner.
   */
  @NonNull
  public final Banner banner;

  /**
   * The left and right groups mirror each other one for one. Each side has a ConstraintLayout, a
   * main ImageView, an angle ImageView and a LinearLayout, plus price, price-origin, tag and title
   * text views.
   */
  @NonNull
  public final ConstraintLayout clVipLeft;

  @NonNull
  public final ConstraintLayout clVipRight;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final ImageView ivVipLeft;

  /**
   * The field follows its id, iv_vip_lfet_angle. bind looks the view up by R.id.iv_vip_lfet_angle,
   * so a field name and its layout id must change together.
   */
  @NonNull
  public final ImageView ivVipLfetAngle;

  @NonNull
  public final ImageView ivVipRight;

  @NonNull
  public final ImageView ivVipRightAngle;

  @NonNull
  public final LinearLayout llPaymentMethod;

  @NonNull
  public final LinearLayout llVipLeft;

  @NonNull
  public final LinearLayout llVipRight;

  /**
   * Bound from rv_payment_method, separately from llPaymentMethod. Each is looked up from the
   * root, so neither lookup depends on where the list sits in the layout.
   */
  @NonNull
  public final RecyclerView rvPaymentMethod;

  @NonNull
  public final MediumTextView tvBtn;

  @NonNull
  public final BoldTextView tvTitle;

  /**
   * Price and title views on both sides are declared BoldTextView, and origin-price and tag views
   * MediumTextView. The generic lookup casts to the declared type at assignment, so a layout using
   * another class throws ClassCastException there rather than returning null.
   */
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
   * The three tips views are declared as plain TextView, unlike the custom text views above.
   */
  @NonNull
  public final TextView tvVipTipsDesc;

  @NonNull
  public final TextView tvVipTipsInfo;

  @NonNull
  public final TextView tvVipTipsRenewDesc;

  /**
   * Takes 27 views in the declared field order. Many parameters share a type, so swapping two of
   * the same type in this list or in bind's call would compile and silently bind the wrong views.
   */
  public DialogSubVipBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull ConstraintLayout clVipLeft, @NonNull ConstraintLayout clVipRight,
      @NonNull ImageView ivClose, @NonNull ImageView ivQuestion, @NonNull ImageView ivVipLeft,
      @NonNull ImageView ivVipLfetAngle, @NonNull ImageView ivVipRight,
      @NonNull ImageView ivVipRightAngle, @NonNull LinearLayout llPaymentMethod,
      @NonNull LinearLayout llVipLeft, @NonNull LinearLayout llVipRight,
      @NonNull RecyclerView rvPaymentMethod, @NonNull MediumTextView tvBtn,
      @NonNull BoldTextView tvTitle, @NonNull BoldTextView tvVipLeftPrice,
      @NonNull MediumTextView tvVipLeftPriceOrigin, @NonNull MediumTextView tvVipLeftTag,
      @NonNull BoldTextView tvVipLeftTitle, @NonNull BoldTextView tvVipRightPrice,
      @NonNull MediumTextView tvVipRightPriceOrigin, @NonNull MediumTextView tvVipRightTag,
      @NonNull BoldTextView tvVipRightTitle, @NonNull TextView tvVipTipsDesc,
      @NonNull TextView tvVipTipsInfo, @NonNull TextView tvVipTipsRenewDesc) {
    this.rootView = rootView;
    this.banner = banner;
    this.clVipLeft = clVipLeft;
    this.clVipRight = clVipRight;
    this.ivClose = ivClose;
    this.ivQuestion = ivQuestion;
    this.ivVipLeft = ivVipLeft;
    this.ivVipLfetAngle = ivVipLfetAngle;
    this.ivVipRight = ivVipRight;
    this.ivVipRightAngle = ivVipRightAngle;
    this.llPaymentMethod = llPaymentMethod;
    this.llVipLeft = llVipLeft;
    this.llVipRight = llVipRight;
    this.rvPaymentMethod = rvPaymentMethod;
    this.tvBtn = tvBtn;
    this.tvTitle = tvTitle;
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
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the LinearLayout root, typed as View as the ViewBinding interface requires.
    return rootView;
  }

  @NonNull
  public static DialogSubVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching. The root's own layout
    // attributes then get no parent to build layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout parameters. Attaching happens below,
    // and only when requested, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_sub_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubVipBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    // The 27 lookups run in the order written, and the first null jumps past the return with id
    // naming that view. For example, a layout with every view up to tv_btn but without tv_btn
    // reports tv_btn, even if later views are also missing.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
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

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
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

      id = R.id.ll_payment_method;
      LinearLayout llPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentMethod == null) {
        break missingId;
      }

      // ll_vip must be present for bind to succeed, yet it is the only lookup here with no field
      // in the binding.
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

      id = R.id.tv_btn;
      MediumTextView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tv_title;
      BoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_vip_left_price;
      // Like every typed lookup here, this assignment throws ClassCastException if the view with
      // this id is not a BoldTextView.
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

      // Argument order matches the constructor's parameters one for one. The cast throws
      // ClassCastException unless the root is a LinearLayout.
      return new DialogSubVipBinding((LinearLayout) rootView, banner, clVipLeft, clVipRight, ivClose,
          ivQuestion, ivVipLeft, ivVipLfetAngle, ivVipRight, ivVipRightAngle, llPaymentMethod,
          llVipLeft, llVipRight, rvPaymentMethod, tvBtn, tvTitle, tvVipLeftPrice,
          tvVipLeftPriceOrigin, tvVipLeftTag, tvVipLeftTitle, tvVipRightPrice,
          tvVipRightPriceOrigin, tvVipRightTag, tvVipRightTitle, tvVipTipsDesc, tvVipTipsInfo,
          tvVipTipsRenewDesc);
    }
    // getResourceName yields the full package:type/entry form, so the message identifies the exact
    // layout id. It throws Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
