/*
 * Holds typed references to the views of fragment_discover_page: a FrameLayout root with an error
 * container, a progress bar, a RecyclerView and retry text. Both inflate overloads inflate the
 * layout and pass the root to bind. bind finds the four required children, throws at the first one
 * missing and builds the holder. Every id that bind checks ends up in a field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.lib_base.utils.view.MediumTextView;

public final class FragmentDiscoverPageBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MediumTextView tvRetry;

  public FragmentDiscoverPageBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llError, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull MediumTextView tvRetry) {
    this.rootView = rootView;
    this.llError = llError;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tvRetry = tvRetry;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscoverPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoverPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the layout itself; attaching happens below only when asked, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_discover_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoverPageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // If both progress_bar and recyclerView are missing, only progress_bar is reported, because
    // the block exits at the first failure.
    missingId: {
      id = R.id.ll_error;
      LinearLayout llError = ViewBindings.findChildViewById(rootView, id);
      if (llError == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      MediumTextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, even when all four
      // children exist.
      return new FragmentDiscoverPageBinding((FrameLayout) rootView, llError, progressBar,
          recyclerView, tvRetry);
    }
    // When only the retry text is absent, the message ends in id/tv_retry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
