/*
 * Resolves the item_subscription layout into typed references so callers can reach each child
 * directly. bind visits the seven child ids in alphabetical order and throws at the first absent
 * one. Otherwise it passes every resolved view to the constructor. Both inflate overloads end in
 * bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;

/**
 * Binding for R.layout.item_subscription. The LinearLayout root and seven required children are
 * held in final fields, all non-null after bind.
 */
public final class ItemSubscriptionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A ConstraintLayout nested under the LinearLayout root, resolved from R.id.cl_card.
   */
  @NonNull
  public final ConstraintLayout clCard;

  /**
   * Each field name is its id in camel case, for example iv_icon becomes ivIcon. The exception is
   * rootView, which is the layout root itself.
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * Typed as TextView, so any TextView subclass under tv_btn, a Button included, passes bind.
   */
  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvExpire;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns the fields as given, without checks. bind is the path that makes sure each view was
   * found.
   */
  public ItemSubscriptionBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clCard, @NonNull ImageView ivIcon, @NonNull TextView tvBtn,
      @NonNull TextView tvExpire, @NonNull TextView tvPayment, @NonNull TextView tvStatus,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clCard = clCard;
    this.ivIcon = ivIcon;
    this.tvBtn = tvBtn;
    this.tvExpire = tvExpire;
    this.tvPayment = tvPayment;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root's layout_ attributes produce no LayoutParams until
    // it is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the item root instead of parent depends on this false. addView below then attaches
    // the root when asked.
    View root = inflater.inflate(R.layout.item_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscriptionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one throw site for all seven lookups. Each sets id first, and a null
    // result breaks out carrying that id. If tv_payment and tv_title are both absent, tv_payment
    // is reported because it is checked first.
    missingId: {
      id = R.id.cl_card;
      // A view under cl_card that is not a ConstraintLayout fails this typed assignment with
      // ClassCastException before the null check is reached.
      ConstraintLayout clCard = ViewBindings.findChildViewById(rootView, id);
      if (clCard == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      TextView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tv_expire;
      TextView tvExpire = ViewBindings.findChildViewById(rootView, id);
      if (tvExpire == null) {
        break missingId;
      }

      id = R.id.tv_payment;
      TextView tvPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, and the root must be a
      // LinearLayout for the cast.
      return new ItemSubscriptionBinding((LinearLayout) rootView, clCard, ivIcon, tvBtn, tvExpire,
          tvPayment, tvStatus, tvTitle);
    }
    // For example, a missing tv_status gives package:id/tv_status from getResourceName and a
    // message ending in id/tv_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
