/*
 * Wraps a layout whose root is itself a SearchHead and exposes it through the ViewBinding
 * contract. Both inflate overloads hand the inflated root to bind. bind throws
 * NullPointerException on null and casts the root, so a root of another type throws
 * ClassCastException.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.lib_base.ui.widget.head.SearchHead;

public final class AppCommonDialogSearchHeadBinding implements ViewBinding {
  @NonNull
  public final SearchHead rootView;

  public AppCommonDialogSearchHeadBinding(@NonNull SearchHead rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppCommonDialogSearchHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppCommonDialogSearchHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attach is false. When attachToParent is true,
    // addView below attaches the root, so parent must then be non-null.
    View root = inflater.inflate(R.layout.app_common_dialog_search_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppCommonDialogSearchHeadBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    SearchHead searchHead = (SearchHead) rootView;

    return new AppCommonDialogSearchHeadBinding(searchHead);
  }
}
