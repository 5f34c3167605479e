/*
 * Wraps the app_template_attach_popup_view layout, whose root must be an RLinearLayout, behind the
 * ViewBinding interface. Both inflate overloads end in bind, which only checks for null and casts,
 * so no child views are looked up or exposed.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvarel.ellatia.android.R;
import com.ruffian.library.widget.RLinearLayout;

public final class AppTemplateAttachPopupViewBinding implements ViewBinding {
  @NonNull
  public final RLinearLayout rootView;

  public AppTemplateAttachPopupViewBinding(@NonNull RLinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppTemplateAttachPopupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppTemplateAttachPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params while the addView below
    // decides whether the root is actually attached.
    View root = inflater.inflate(R.layout.app_template_attach_popup_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppTemplateAttachPopupViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails here with ClassCastException.
    return new AppTemplateAttachPopupViewBinding((RLinearLayout) rootView);
  }
}
