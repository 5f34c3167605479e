/*
 * Binds the template activity bar layout: a LinearLayout root with a required TitleBar child kept
 * as a typed field. bind finds the child by id and throws NullPointerException naming the id if it
 * is absent. Otherwise it wraps the root and the title bar, and a root of another type throws
 * ClassCastException.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;
import com.solvarel.ellatia.lib_base.ui.widget.titlebar.TitleBar;

public final class AppTemplateActivityBarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TitleBar titleBar;

  public AppTemplateActivityBarBinding(@NonNull LinearLayout rootView,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppTemplateActivityBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppTemplateActivityBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. Attaching is done below when attachToParent is
    // true and needs a non-null parent.
    View root = inflater.inflate(R.layout.app_template_activity_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppTemplateActivityBarBinding bind(@NonNull View rootView) {
    int id;

    id = R.id.titleBar;
    TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
    if (titleBar == null) {
      // The integer id becomes a package:type/entry resource name, so the message shows which view
      // is missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new AppTemplateActivityBarBinding((LinearLayout) rootView, titleBar);
  }
}
