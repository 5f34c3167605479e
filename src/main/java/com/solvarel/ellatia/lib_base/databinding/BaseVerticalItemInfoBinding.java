/*
 * Binds the base_vertical_item_info layout and keeps its LinearLayout root plus four children: two
 * FrameLayouts and two TextViews. bind resolves them in the order flContentRight, flTitleRight,
 * tvContentLeft, tvTitleLeft, and stops at the first gap. Field names reorder the words of each
 * ID, so contentRightFrame comes from flContentRight and titleLeftText from tvTitleLeft.
 */
package com.solvarel.ellatia.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.lib_base.R;

public final class BaseVerticalItemInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This comes from ID flContentRight. Like the other child fields, it is set once by the
   * constructor and is non-null whenever the binding comes from bind.
   */
  @NonNull
  public final FrameLayout contentRightFrame;

  @NonNull
  public final FrameLayout titleRightFrame;

  @NonNull
  public final TextView contentLeftText;

  @NonNull
  public final TextView titleLeftText;

  public BaseVerticalItemInfoBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout contentRightFrame, @NonNull FrameLayout titleRightFrame,
      @NonNull TextView contentLeftText, @NonNull TextView titleLeftText) {
    this.rootView = rootView;
    this.contentRightFrame = contentRightFrame;
    this.titleRightFrame = titleRightFrame;
    this.contentLeftText = contentLeftText;
    this.titleLeftText = titleLeftText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseVerticalItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseVerticalItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here; attaching waits for attachToParent.
    View root = inflater.inflate(R.layout.base_vertical_item_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseVerticalItemInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flContentRight;
      FrameLayout contentRightFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentRightFrame == null) {
        break missingId;
      }

      // This is reached only after flContentRight was found. If flTitleRight is absent, id
      // switches to it before the break, so the message names flTitleRight.
      id = R.id.flTitleRight;
      FrameLayout titleRightFrame = ViewBindings.findChildViewById(rootView, id);
      if (titleRightFrame == null) {
        break missingId;
      }

      id = R.id.tvContentLeft;
      TextView contentLeftText = ViewBindings.findChildViewById(rootView, id);
      if (contentLeftText == null) {
        break missingId;
      }

      id = R.id.tvTitleLeft;
      TextView titleLeftText = ViewBindings.findChildViewById(rootView, id);
      if (titleLeftText == null) {
        break missingId;
      }

      // All four children were found by this point, and they are passed in the same order as the
      // constructor's parameters.
      return new BaseVerticalItemInfoBinding((LinearLayout) rootView, contentRightFrame,
          titleRightFrame, contentLeftText, titleLeftText);
    }
    // For example, a layout lacking both TextViews reports tvContentLeft, the earlier of the two
    // lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
