/*
 * Wraps the LinearLayout root of item_sign_in for callers that only need the root view. The
 * inflate overloads feed bind, which requires an ImageView, a nested LinearLayout and two
 * MediumTextViews under the root, and reports the first one missing by its resource name.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.lib_base.utils.view.MediumTextView;

/**
 * Binding for R.layout.item_sign_in that keeps only the LinearLayout root. iv_coin, ll_bg, tv_day
 * and tv_num must exist.
 */
public final class ItemSignInBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemSignInBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached, with no LayoutParams derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the item root. The optional addView below attaches it
    // without changing what bind receives.
    View root = inflater.inflate(R.layout.item_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSignInBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still holding that lookup's id. Checks run in the order
    // iv_coin, ll_bg, tv_day, tv_num, so only the first absent one is reported.
    missingId: {
      id = R.id.iv_coin;
      ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      // The lookup searches under the root's children, so the root itself cannot satisfy ll_bg
      // even though it is also a LinearLayout.
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.tv_day;
      MediumTextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_num;
      MediumTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // The root must also be a LinearLayout for this cast.
      return new ItemSignInBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
