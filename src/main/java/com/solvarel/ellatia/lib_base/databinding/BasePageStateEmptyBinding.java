/*
 * Binds the base_page_state_empty layout and keeps references to three children: an ImageView, an
 * inner LinearLayout and a TextView. bind looks them up in a fixed order (ivImageView,
 * llInnerContainer, tvData) and stops at the first one that is absent, so the message names the
 * earliest missing ID. The field names differ from the IDs they come from, which matters when
 * matching fields to the layout.
 */
package com.solvarel.ellatia.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.lib_base.R;

public final class BasePageStateEmptyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout innerContainer;

  @NonNull
  public final TextView dataText;

  public BasePageStateEmptyBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull LinearLayout innerContainer, @NonNull TextView dataText) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.innerContainer = innerContainer;
    this.dataText = dataText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BasePageStateEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasePageStateEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so parent can still supply its layout params. It is added to
    // parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.base_page_state_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasePageStateEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This ID is looked up first, so a layout missing every child reports ivImageView.
      id = R.id.ivImageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.llInnerContainer;
      LinearLayout innerContainer = ViewBindings.findChildViewById(rootView, id);
      if (innerContainer == null) {
        break missingId;
      }

      // The root cast sits between lookups. A root that is not a LinearLayout throws
      // ClassCastException only after ivImageView and llInnerContainer were both found.
      LinearLayout rootLayout = (LinearLayout) rootView;
      id = R.id.tvData;
      TextView dataText = ViewBindings.findChildViewById(rootView, id);
      if (dataText == null) {
        break missingId;
      }

      return new BasePageStateEmptyBinding(rootLayout, imageView, innerContainer,
          dataText);
    }
    // id still holds whichever of the three IDs failed. A layout missing both llInnerContainer and
    // tvData reports llInnerContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
