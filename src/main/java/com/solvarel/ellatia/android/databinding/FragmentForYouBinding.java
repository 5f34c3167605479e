/*
 * Wraps the inflated fragment_for_you layout. inflate builds the view tree and delegates to bind,
 * which checks the required children and returns a holder for the root, the error container, the
 * retry text and the ViewPager2.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.lib_base.utils.view.BoldTextView;
import com.solvarel.ellatia.lib_base.utils.view.MediumTextView;

/**
 * Binding for fragment_for_you. It exposes the FrameLayout root and the views the fragment uses;
 * bind requires all four children to be present.
 */
public final class FragmentForYouBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final MediumTextView tvRetry;

  @NonNull
  public final ViewPager2 vp2;

  public FragmentForYouBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llError,
      @NonNull MediumTextView tvRetry, @NonNull ViewPager2 vp2) {
    this.rootView = rootView;
    this.llError = llError;
    this.tvRetry = tvRetry;
    this.vp2 = vp2;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's layout params here; the root is added to parent
    // afterwards only if attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_for_you, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForYouBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Any of these four ids being absent makes bind throw.
    missingId: {
      id = R.id.ll_error;
      LinearLayout llError = ViewBindings.findChildViewById(rootView, id);
      if (llError == null) {
        break missingId;
      }

      // tv_for_you must be found but is not stored, so the constructor takes only three child
      // views.
      id = R.id.tv_for_you;
      BoldTextView tvForYou = ViewBindings.findChildViewById(rootView, id);
      if (tvForYou == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      MediumTextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      id = R.id.vp2;
      ViewPager2 vp2 = ViewBindings.findChildViewById(rootView, id);
      if (vp2 == null) {
        break missingId;
      }

      // The cast assumes a FrameLayout root; a root of any other class throws ClassCastException
      // here.
      return new FragmentForYouBinding((FrameLayout) rootView, llError, tvRetry, vp2);
    }
    // With only vp2 missing, the message ends in id/vp2; an id the resources do not know makes
    // getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
