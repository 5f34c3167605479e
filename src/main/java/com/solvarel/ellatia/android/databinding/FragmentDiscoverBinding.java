/*
 * Wraps the inflated fragment_discover layout and keeps typed references to its child views, so
 * callers can reach them without repeated lookups. Either inflate overload inflates the layout and
 * hands the root to bind; callers that already have a root can call bind directly. bind looks up
 * each required id beneath the root and throws at the first one that is absent. Otherwise it
 * passes the found views to the constructor, whose fields are final and set only there.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.angcyo.tablayout.DslTabLayout;
import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.lib_base.utils.view.BoldTextView;
import com.solvarel.ellatia.lib_base.utils.view.MediumTextView;
import com.solvarel.ellatia.lib_base.utils.view.RegularTextView;

/**
 * Every field is final and assigned once in the constructor, so a new binding is needed for each
 * new view hierarchy.
 */
public final class FragmentDiscoverBinding implements ViewBinding {
  /**
   * Root of the layout and the value getRoot returns; bind casts the view it receives to
   * FrameLayout to fill this field.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clQuickSeries;

  @NonNull
  public final ImageView ivQuickClose;

  @NonNull
  public final ImageView ivQuickPoster;

  @NonNull
  public final LinearLayout llError;

  /**
   * Bound from R.id.ll_title and typed as ConstraintLayout, so the view with that id must be of
   * that class.
   */
  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final RegularTextView tvQuickMaxEp;

  @NonNull
  public final RegularTextView tvQuickMinEp;

  @NonNull
  public final BoldTextView tvQuickPlay;

  @NonNull
  public final BoldTextView tvQuickTitle;

  @NonNull
  public final MediumTextView tvRetry;

  @NonNull
  public final RegularTextView tvSearch;

  @NonNull
  public final ViewPager viewPager;

  public FragmentDiscoverBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clQuickSeries,
      @NonNull ImageView ivQuickClose, @NonNull ImageView ivQuickPoster,
      @NonNull LinearLayout llError, @NonNull ConstraintLayout llTitle,
      @NonNull ProgressBar progressBar, @NonNull DslTabLayout tabLayout,
      @NonNull RegularTextView tvQuickMaxEp, @NonNull RegularTextView tvQuickMinEp,
      @NonNull BoldTextView tvQuickPlay, @NonNull BoldTextView tvQuickTitle,
      @NonNull MediumTextView tvRetry, @NonNull RegularTextView tvSearch,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.clQuickSeries = clQuickSeries;
    this.ivQuickClose = ivQuickClose;
    this.ivQuickPoster = ivQuickPoster;
    this.llError = llError;
    this.llTitle = llTitle;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.tvQuickMaxEp = tvQuickMaxEp;
    this.tvQuickMinEp = tvQuickMinEp;
    this.tvQuickPlay = tvQuickPlay;
    this.tvQuickTitle = tvQuickTitle;
    this.tvRetry = tvRetry;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Meets the ViewBinding contract by returning the stored FrameLayout, which is the same view
    // bind received.
    return rootView;
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params derived from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root and not
    // parent; a non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_discover, parent, false);
    // Attaching happens by hand after inflation; when attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws even though the root may already sit
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoverBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code while id still
    // holds the id that failed; reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.cl_quick_series;
      // findChildViewById is generic, so its result is cast to the variable's type; a view with
      // this id but a different class throws ClassCastException and does not take the missing-view
      // path.
      ConstraintLayout clQuickSeries = ViewBindings.findChildViewById(rootView, id);
      if (clQuickSeries == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      // iv_logo must be present for bind to succeed, but it is only null-checked: it is not passed
      // to the constructor and has no field.
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_quick_close;
      ImageView ivQuickClose = ViewBindings.findChildViewById(rootView, id);
      if (ivQuickClose == null) {
        break missingId;
      }

      id = R.id.iv_quick_poster;
      ImageView ivQuickPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivQuickPoster == null) {
        break missingId;
      }

      id = R.id.ll_error;
      LinearLayout llError = ViewBindings.findChildViewById(rootView, id);
      if (llError == null) {
        break missingId;
      }

      id = R.id.ll_title;
      ConstraintLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      DslTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_quick_max_ep;
      RegularTextView tvQuickMaxEp = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickMaxEp == null) {
        break missingId;
      }

      id = R.id.tv_quick_min_ep;
      RegularTextView tvQuickMinEp = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickMinEp == null) {
        break missingId;
      }

      id = R.id.tv_quick_play;
      BoldTextView tvQuickPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickPlay == null) {
        break missingId;
      }

      id = R.id.tv_quick_title;
      BoldTextView tvQuickTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickTitle == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      MediumTextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      id = R.id.tv_search;
      RegularTextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the root is a FrameLayout; any other root class throws ClassCastException
      // here, after all the children were found.
      return new FragmentDiscoverBinding((FrameLayout) rootView, clQuickSeries,
          ivQuickClose, ivQuickPoster, llError, llTitle, progressBar, tabLayout, tvQuickMaxEp,
          tvQuickMinEp, tvQuickPlay, tvQuickTitle, tvRetry, tvSearch, viewPager);
    }
    // getResourceName turns the numeric id into package:type/entry form, so a missing tab_layout
    // gives a name ending in id/tab_layout; it throws Resources.NotFoundException if the resources
    // do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
