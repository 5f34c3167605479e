/*
 * Binds the base_item_list_index_item layout, whose root is a LinearLayout, and exposes only that
 * root. Both inflate overloads end in bind, which builds a binding only after confirming that a
 * child with ID tvIndex exists.
 */
package com.solvarel.ellatia.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.lib_base.R;

public final class BaseItemListIndexItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public BaseItemListIndexItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseItemListIndexItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseItemListIndexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false lets parent supply layout params without adding
    // the view. The view joins parent only when attachToParent is true, and that case needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.base_item_list_index_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseItemListIndexItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block. That skips the return and falls through
    // to the throw, with id still set to the ID that was missing.
    missingId: {
      id = R.id.tvIndex;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      return new BaseItemListIndexItemBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
