/*
 * Gives typed access to the views of the fragment_rewards layout, including a SignInLayout, so
 * callers need no repeated lookups. Both inflate methods inflate the layout and hand the root to
 * bind, which can also take a view inflated elsewhere. bind searches beneath the root in a fixed
 * order for each required id and builds the binding from the views that have fields. Three ids
 * (cl_sign_in, tv_balance and tv_checked) are only checked for presence. The first id not found
 * ends binding with an exception naming it.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.android.ellatia.rewards.SignInLayout;
import com.solvarel.ellatia.lib_base.utils.view.BoldTextView;
import com.solvarel.ellatia.lib_base.utils.view.MediumTextView;

public final class FragmentRewardsBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts the inflated root to ConstraintLayout, so a layout with
   * a different outermost type throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView rulesImage;

  @NonNull
  public final LinearLayout dailyLayout;

  @NonNull
  public final LinearLayout earnLayout;

  @NonNull
  public final LinearLayout errorLayout;

  /**
   * The lookup for ll_sign_in is cast to SignInLayout, so the view with that id must be a
   * SignInLayout or a subclass. A plain layout there throws a ClassCastException.
   */
  @NonNull
  public final SignInLayout signInLayout;

  @NonNull
  public final RecyclerView dailyRecycler;

  @NonNull
  public final RecyclerView earnRecycler;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MediumTextView checkInButtonText;

  @NonNull
  public final MediumTextView checkInText;

  @NonNull
  public final MediumTextView coinsText;

  @NonNull
  public final MediumTextView dailyTitleText;

  @NonNull
  public final MediumTextView dayText;

  @NonNull
  public final MediumTextView earnTitleText;

  @NonNull
  public final MediumTextView retryText;

  @NonNull
  public final BoldTextView rewardsText;

  /**
   * Assigns the views without checking them. Building a binding through bind guarantees each one
   * was found in the layout first.
   */
  public FragmentRewardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView rulesImage, @NonNull LinearLayout dailyLayout,
      @NonNull LinearLayout earnLayout, @NonNull LinearLayout errorLayout,
      @NonNull SignInLayout signInLayout, @NonNull RecyclerView dailyRecycler,
      @NonNull RecyclerView earnRecycler, @NonNull NestedScrollView scrollView,
      @NonNull MediumTextView checkInButtonText, @NonNull MediumTextView checkInText,
      @NonNull MediumTextView coinsText, @NonNull MediumTextView dailyTitleText,
      @NonNull MediumTextView dayText, @NonNull MediumTextView earnTitleText,
      @NonNull MediumTextView retryText, @NonNull BoldTextView rewardsText) {
    root = rootView;
    this.rulesImage = rulesImage;
    this.dailyLayout = dailyLayout;
    this.earnLayout = earnLayout;
    this.errorLayout = errorLayout;
    this.signInLayout = signInLayout;
    this.dailyRecycler = dailyRecycler;
    this.earnRecycler = earnRecycler;
    this.scrollView = scrollView;
    this.checkInButtonText = checkInButtonText;
    this.checkInText = checkInText;
    this.coinsText = coinsText;
    this.dailyTitleText = dailyTitleText;
    this.dayText = dayText;
    this.earnTitleText = earnTitleText;
    this.retryText = retryText;
    this.rewardsText = rewardsText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  /**
   * Delegates with a null parent and no attaching, leaving the root free for the caller to place.
   */
  @NonNull
  public static FragmentRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout's own root, which bind
    // needs for its cast. The manual addView below then does the attaching, and it requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRewardsBinding bind(@NonNull View rootView) {
    // Every step writes the id it is about to search for, so a break leaves id naming the first
    // missing view.
    int id;
    // Any break from this labeled block skips the constructor and reaches the exception below.
    // Finding every view returns from inside the block.
    missingId: {
      // cl_sign_in is required but not stored. It is a different id from ll_sign_in, which is the
      // one bound as signInLayout.
      id = R.id.cl_sign_in;
      ConstraintLayout clSignIn = ViewBindings.findChildViewById(rootView, id);
      if (clSignIn == null) {
        break missingId;
      }

      id = R.id.iv_rules;
      ImageView rulesImage = ViewBindings.findChildViewById(rootView, id);
      if (rulesImage == null) {
        break missingId;
      }

      id = R.id.ll_daily;
      LinearLayout dailyLayout = ViewBindings.findChildViewById(rootView, id);
      if (dailyLayout == null) {
        break missingId;
      }

      id = R.id.ll_earn;
      LinearLayout earnLayout = ViewBindings.findChildViewById(rootView, id);
      if (earnLayout == null) {
        break missingId;
      }

      id = R.id.ll_error;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.ll_sign_in;
      SignInLayout signInLayout = ViewBindings.findChildViewById(rootView, id);
      if (signInLayout == null) {
        break missingId;
      }

      id = R.id.rv_daily;
      RecyclerView dailyRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dailyRecycler == null) {
        break missingId;
      }

      id = R.id.rv_earn;
      RecyclerView earnRecycler = ViewBindings.findChildViewById(rootView, id);
      if (earnRecycler == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // tv_balance must be present, though the binding keeps no field for it. tv_checked below is
      // handled the same way.
      id = R.id.tv_balance;
      MediumTextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_check_in_btn;
      MediumTextView checkInButtonText = ViewBindings.findChildViewById(rootView, id);
      if (checkInButtonText == null) {
        break missingId;
      }

      id = R.id.tv_check_in_txt;
      MediumTextView checkInText = ViewBindings.findChildViewById(rootView, id);
      if (checkInText == null) {
        break missingId;
      }

      id = R.id.tv_checked;
      MediumTextView tvChecked = ViewBindings.findChildViewById(rootView, id);
      if (tvChecked == null) {
        break missingId;
      }

      id = R.id.tv_coins;
      MediumTextView coinsText = ViewBindings.findChildViewById(rootView, id);
      if (coinsText == null) {
        break missingId;
      }

      id = R.id.tv_daily_title;
      MediumTextView dailyTitleText = ViewBindings.findChildViewById(rootView, id);
      if (dailyTitleText == null) {
        break missingId;
      }

      id = R.id.tv_day;
      MediumTextView dayText = ViewBindings.findChildViewById(rootView, id);
      if (dayText == null) {
        break missingId;
      }

      id = R.id.tv_earn_title;
      MediumTextView earnTitleText = ViewBindings.findChildViewById(rootView, id);
      if (earnTitleText == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      MediumTextView retryText = ViewBindings.findChildViewById(rootView, id);
      if (retryText == null) {
        break missingId;
      }

      id = R.id.tv_rewards;
      BoldTextView rewardsText = ViewBindings.findChildViewById(rootView, id);
      if (rewardsText == null) {
        break missingId;
      }

      // All lookups above succeeded at this point, so every @NonNull argument is a found view.
      return new FragmentRewardsBinding((ConstraintLayout) rootView, rulesImage, dailyLayout,
          earnLayout, errorLayout, signInLayout, dailyRecycler, earnRecycler, scrollView,
          checkInButtonText, checkInText, coinsText, dailyTitleText, dayText, earnTitleText,
          retryText, rewardsText);
    }
    // For example, when every id up to tv_coins is found but tv_daily_title is missing, id holds
    // R.id.tv_daily_title here, and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
