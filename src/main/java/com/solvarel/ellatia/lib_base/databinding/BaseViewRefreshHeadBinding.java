/*
 * Binds the base_view_refresh_head layout, which must contain a RegularTextView with id
 * tv_loading_more under its LinearLayout root. bind checks for that child and then wraps the root,
 * so getRoot returns the same view that inflate produced.
 */
package com.solvarel.ellatia.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.lib_base.R;
import com.solvarel.ellatia.lib_base.utils.view.RegularTextView;

public final class BaseViewRefreshHeadBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public BaseViewRefreshHeadBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseViewRefreshHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseViewRefreshHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_view_refresh_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseViewRefreshHeadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource id is the snake_case tv_loading_more while the local is camelCase; on failure
      // the message shows the resource name.
      id = R.id.tv_loading_more;
      RegularTextView tvLoadingMore = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingMore == null) {
        break missingId;
      }

      return new BaseViewRefreshHeadBinding((LinearLayout) rootView);
    }
    // Reached only through the break above, when tv_loading_more was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
