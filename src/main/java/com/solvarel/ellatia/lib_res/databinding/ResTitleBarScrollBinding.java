/*
 * Binds the res_title_bar_scroll layout, a LinearLayout holding two icons and a DslTabLayout. Both
 * inflate overloads end in bind. bind looks up each child by id in a fixed order and either
 * returns a binding that holds all four views or throws, naming the first id it could not find.
 */
package com.solvarel.ellatia.lib_res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.angcyo.tablayout.DslTabLayout;
import com.solvarel.ellatia.lib_res.R;

/**
 * A view binding for the "res_title_bar_scroll" layout file.
 */
public final class ResTitleBarScrollBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final DslTabLayout tabLayout;

  public ResTitleBarScrollBinding(@NonNull LinearLayout root, @NonNull ImageView leftIcon,
      @NonNull ImageView rightIcon, @NonNull DslTabLayout tabLayout) {
    this.root = root;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static ResTitleBarScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResTitleBarScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so the returned root is the inflated LinearLayout and not the
    // parent.
    View root = inflater.inflate(R.layout.res_title_bar_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResTitleBarScrollBinding bind(@NonNull View rootView) {
    // Holds the ID of the child view that could not be found
    int viewId;
    // The labeled block lets each failed lookup jump to the shared error path with viewId still
    // set to the id just searched. The return inside is reached only when all three children are
    // found.
    missing: {
      viewId = R.id.ivLeft;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, viewId);
      if (leftIcon == null) {
        break missing;
      }

      viewId = R.id.ivRight;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, viewId);
      if (rightIcon == null) {
        break missing;
      }

      // For example, if both icons are found but the tab layout is not, the break leaves viewId as
      // R.id.tabLayout and the message names that id.
      viewId = R.id.tabLayout;
      DslTabLayout tabLayout = ViewBindings.findChildViewById(rootView, viewId);
      if (tabLayout == null) {
        break missing;
      }

      return new ResTitleBarScrollBinding((LinearLayout) rootView, leftIcon, rightIcon, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(viewId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
