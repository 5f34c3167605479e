/*
 * Holds typed references to the views of the fragment_new_hot layout, so callers can reach them
 * without repeated id lookups. Both inflate methods end in bind, and bind can also be given a view
 * that was inflated elsewhere. bind searches beneath the root for each required id in a fixed
 * order and, if every one is found, passes the views to the constructor, whose final fields then
 * stay fixed for the binding's life. The first id not found stops binding with an exception that
 * names it.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.lib_base.utils.view.BoldTextView;
import com.solvarel.ellatia.lib_base.utils.view.MediumTextView;
import com.solvarel.ellatia.lib_base.utils.view.RegularTextView;

public final class FragmentNewHotBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot. bind casts the root to FrameLayout, so a
   * layout whose outermost element is another type fails with a ClassCastException instead of
   * binding.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final LinearLayout emptyComingLayout;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView comingRecycler;

  @NonNull
  public final RecyclerView watchingRecycler;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MediumTextView emptyComingText;

  @NonNull
  public final MediumTextView retryText;

  @NonNull
  public final RegularTextView searchText;

  @NonNull
  public final MediumTextView watchingNowText;

  /**
   * Only stores the given views and does no lookup or null checking of its own. bind is the path
   * that checks that each view exists before calling it.
   */
  public FragmentNewHotBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout emptyComingLayout, @NonNull LinearLayout errorLayout,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView comingRecycler,
      @NonNull RecyclerView watchingRecycler, @NonNull NestedScrollView scrollView,
      @NonNull TabLayout tabLayout, @NonNull MediumTextView emptyComingText,
      @NonNull MediumTextView retryText, @NonNull RegularTextView searchText,
      @NonNull MediumTextView watchingNowText) {
    root = rootView;
    this.emptyComingLayout = emptyComingLayout;
    this.errorLayout = errorLayout;
    this.progressBar = progressBar;
    this.comingRecycler = comingRecycler;
    this.watchingRecycler = watchingRecycler;
    this.scrollView = scrollView;
    this.tabLayout = tabLayout;
    this.emptyComingText = emptyComingText;
    this.retryText = retryText;
    this.searchText = searchText;
    this.watchingNowText = watchingNowText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  /**
   * Inflates with no parent, so the root is left unattached and the caller must add it to a
   * hierarchy later.
   */
  @NonNull
  public static FragmentNewHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, then adds the root by hand below, so
    // bind always receives the layout's own root rather than the parent. When attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_new_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewHotBinding bind(@NonNull View rootView) {
    // Each step assigns this before its search, so when a lookup fails and control leaves the
    // block, id still names the first missing view for the message below.
    int id;
    // The labeled block works as an early exit: any break skips the constructor and falls through
    // to the exception, while full success returns from inside the block.
    missingId: {
      id = R.id.ll_empty_coming;
      LinearLayout emptyComingLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyComingLayout == null) {
        break missingId;
      }

      id = R.id.ll_error;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      // ll_title is looked up only to require it and is not kept in a field, yet its absence still
      // makes bind throw. The same holds for tv_title and tvWeeklyUpdates further down.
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

      id = R.id.rvComing;
      RecyclerView comingRecycler = ViewBindings.findChildViewById(rootView, id);
      if (comingRecycler == null) {
        break missingId;
      }

      id = R.id.rvWatching;
      RecyclerView watchingRecycler = ViewBindings.findChildViewById(rootView, id);
      if (watchingRecycler == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_empty_coming;
      MediumTextView emptyComingText = ViewBindings.findChildViewById(rootView, id);
      if (emptyComingText == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      MediumTextView retryText = ViewBindings.findChildViewById(rootView, id);
      if (retryText == null) {
        break missingId;
      }

      id = R.id.tv_search;
      RegularTextView searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      BoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWatchingNow;
      MediumTextView watchingNowText = ViewBindings.findChildViewById(rootView, id);
      if (watchingNowText == null) {
        break missingId;
      }

      id = R.id.tvWeeklyUpdates;
      MediumTextView tvWeeklyUpdates = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyUpdates == null) {
        break missingId;
      }

      return new FragmentNewHotBinding((FrameLayout) rootView, emptyComingLayout, errorLayout,
          progressBar, comingRecycler, watchingRecycler, scrollView, tabLayout, emptyComingText,
          retryText, searchText, watchingNowText);
    }
    // Reached only through a break. For example, if ll_empty_coming is found but ll_error is not,
    // id still holds R.id.ll_error, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
