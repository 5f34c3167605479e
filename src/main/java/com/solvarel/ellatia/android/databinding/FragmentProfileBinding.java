/*
 * Binds the views of the fragment_profile layout to typed final fields, so callers can reach them
 * without repeated lookups. Both inflate methods end in bind, which also accepts a view inflated
 * elsewhere. bind searches beneath the root for each required id in a fixed order. It keeps every
 * found view except tv_spending_history and passes them, with the root, to the constructor. The
 * first id that is not found ends binding with a NullPointerException naming that id.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.lib_base.utils.view.BoldTextView;
import com.solvarel.ellatia.lib_base.utils.view.MediumTextView;
import com.solvarel.ellatia.lib_base.utils.view.RegularTextView;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root view to ConstraintLayout, so the layout's outermost
   * element must be a ConstraintLayout or a subclass of it.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout userLayout;

  @NonNull
  public final FrameLayout assetsLayout;

  @NonNull
  public final FrameLayout feedbackLayout;

  @NonNull
  public final ImageView vipTagImage;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final LinearLayout playlistLayout;

  @NonNull
  public final RecyclerView playlistRecycler;

  @NonNull
  public final RegularTextView aboutText;

  @NonNull
  public final MediumTextView balanceText;

  @NonNull
  public final MediumTextView loginText;

  @NonNull
  public final RegularTextView loginTipsText;

  @NonNull
  public final RegularTextView settingText;

  @NonNull
  public final MediumTextView topUpText;

  @NonNull
  public final BoldTextView userText;

  /**
   * Typed as plain View, so only base View operations are available on it without a cast;
   * settingView below is the same.
   */
  @NonNull
  public final View feedbackDot;

  @NonNull
  public final View settingView;

  /**
   * Stores the views exactly as given, with no checks. Views built outside bind carry no guarantee
   * that they come from fragment_profile.
   */
  public FragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout userLayout, @NonNull FrameLayout assetsLayout,
      @NonNull FrameLayout feedbackLayout, @NonNull ImageView vipTagImage,
      @NonNull ImageView userImage, @NonNull LinearLayout playlistLayout,
      @NonNull RecyclerView playlistRecycler, @NonNull RegularTextView aboutText,
      @NonNull MediumTextView balanceText, @NonNull MediumTextView loginText,
      @NonNull RegularTextView loginTipsText, @NonNull RegularTextView settingText,
      @NonNull MediumTextView topUpText, @NonNull BoldTextView userText,
      @NonNull View feedbackDot, @NonNull View settingView) {
    root = rootView;
    this.userLayout = userLayout;
    this.assetsLayout = assetsLayout;
    this.feedbackLayout = feedbackLayout;
    this.vipTagImage = vipTagImage;
    this.userImage = userImage;
    this.playlistLayout = playlistLayout;
    this.playlistRecycler = playlistRecycler;
    this.aboutText = aboutText;
    this.balanceText = balanceText;
    this.loginText = loginText;
    this.loginTipsText = loginTipsText;
    this.settingText = settingText;
    this.topUpText = topUpText;
    this.userText = userText;
    this.feedbackDot = feedbackDot;
    this.settingView = settingView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  /**
   * Shortcut with no parent and no attaching; the returned root has no parent until the caller
   * adds it somewhere.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that bind gets the inflated root rather than the parent, and
    // attaching is done separately with addView. Passing true for attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Set before every search, so after a failed lookup it holds the id that was missing when the
    // block was left.
    int id;
    missingId: {
      id = R.id.cl_user;
      // The lookup result is cast to the declared type, so a view with this id that is not a
      // ConstraintLayout throws a ClassCastException rather than breaking to the missing-view
      // path.
      ConstraintLayout userLayout = ViewBindings.findChildViewById(rootView, id);
      if (userLayout == null) {
        break missingId;
      }

      id = R.id.fl_assets;
      FrameLayout assetsLayout = ViewBindings.findChildViewById(rootView, id);
      if (assetsLayout == null) {
        break missingId;
      }

      id = R.id.fl_feedback;
      FrameLayout feedbackLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedbackLayout == null) {
        break missingId;
      }

      id = R.id.iv_tag_vip;
      ImageView vipTagImage = ViewBindings.findChildViewById(rootView, id);
      if (vipTagImage == null) {
        break missingId;
      }

      id = R.id.iv_user;
      ImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.ll_playlist;
      LinearLayout playlistLayout = ViewBindings.findChildViewById(rootView, id);
      if (playlistLayout == null) {
        break missingId;
      }

      id = R.id.rvPlayList;
      RecyclerView playlistRecycler = ViewBindings.findChildViewById(rootView, id);
      if (playlistRecycler == null) {
        break missingId;
      }

      id = R.id.tv_about;
      RegularTextView aboutText = ViewBindings.findChildViewById(rootView, id);
      if (aboutText == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      MediumTextView balanceText = ViewBindings.findChildViewById(rootView, id);
      if (balanceText == null) {
        break missingId;
      }

      id = R.id.tv_login;
      MediumTextView loginText = ViewBindings.findChildViewById(rootView, id);
      if (loginText == null) {
        break missingId;
      }

      id = R.id.tv_login_tips;
      RegularTextView loginTipsText = ViewBindings.findChildViewById(rootView, id);
      if (loginTipsText == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      RegularTextView settingText = ViewBindings.findChildViewById(rootView, id);
      if (settingText == null) {
        break missingId;
      }

      // tv_spending_history must exist for binding to succeed, but it is dropped after the check
      // and no field exposes it.
      id = R.id.tv_spending_history;
      RegularTextView tvSpendingHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvSpendingHistory == null) {
        break missingId;
      }

      id = R.id.tv_top_up;
      MediumTextView topUpText = ViewBindings.findChildViewById(rootView, id);
      if (topUpText == null) {
        break missingId;
      }

      id = R.id.tv_user;
      BoldTextView userText = ViewBindings.findChildViewById(rootView, id);
      if (userText == null) {
        break missingId;
      }

      id = R.id.v_feedback_dot;
      // Because it is assigned to plain View, any view type with this id passes. The typed lookups
      // above fail on a type mismatch instead.
      View feedbackDot = ViewBindings.findChildViewById(rootView, id);
      if (feedbackDot == null) {
        break missingId;
      }

      id = R.id.v_setting;
      View settingView = ViewBindings.findChildViewById(rootView, id);
      if (settingView == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, so each @NonNull field receives a
      // real view.
      return new FragmentProfileBinding((ConstraintLayout) rootView, userLayout, assetsLayout,
          feedbackLayout, vipTagImage, userImage, playlistLayout, playlistRecycler, aboutText,
          balanceText, loginText, loginTipsText, settingText, topUpText, userText, feedbackDot,
          settingView);
    }
    // Turns the numeric id into its full resource name for the message. For example, a missing
    // tv_login makes the message end with the resource name for tv_login, because id was assigned
    // just before that search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
