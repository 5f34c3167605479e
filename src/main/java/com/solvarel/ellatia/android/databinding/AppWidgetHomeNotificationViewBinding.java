/*
 * Binds the app_widget_home_notification_view layout, rooted at an RLinearLayout. bind resolves
 * five descendants (flHeader, rtRed, tvNotification, tvTime, tvTitle) inside a labeled block; the
 * first one absent breaks out, and the trailing code throws with that id's name. Only the
 * notification text is kept as a field, besides the root stored twice.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;

/**
 * 通知小部件
 */
public final class AppWidgetHomeNotificationViewBinding implements ViewBinding {
  @NonNull
  public final RLinearLayout rootView;

  /**
   * Always the same object as rootView, since bind passes the cast root for both.
   */
  @NonNull
  public final RLinearLayout secondaryRoot;

  /**
   * 通知文字
   */
  @NonNull
  public final TextView notificationText;

  /**
   * The two RLinearLayout parameters share a type, so their order cannot be checked by the
   * compiler; bind supplies the root for both.
   */
  public AppWidgetHomeNotificationViewBinding(@NonNull RLinearLayout rootView,
      @NonNull RLinearLayout secondaryRoot, @NonNull TextView notificationText) {
    this.rootView = rootView;
    this.secondaryRoot = secondaryRoot;
    this.notificationText = notificationText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppWidgetHomeNotificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppWidgetHomeNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; addView below attaches only on request.
    View root = inflater.inflate(R.layout.app_widget_home_notification_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppWidgetHomeNotificationViewBinding bind(@NonNull View rootView) {
    // Holds the id most recently tried, so after a break it identifies the missing view.
    int id;
    missingId: {
      id = R.id.flHeader;
      RelativeLayout flHeader = ViewBindings.findChildViewById(rootView, id);
      if (flHeader == null) {
        break missingId;
      }

      // The root cast comes after the flHeader check, so a wrong root type throws
      // ClassCastException only once flHeader has been found.
      RLinearLayout emptyRootView = (RLinearLayout) rootView;

      id = R.id.rtRed;
      RTextView rtRed = ViewBindings.findChildViewById(rootView, id);
      if (rtRed == null) {
        break missingId;
      }

      // Bound to the notificationText field; the other looked-up views are only required to exist.
      id = R.id.tvNotification;
      TextView notificationText = ViewBindings.findChildViewById(rootView, id);
      if (notificationText == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; for example, if tvTime is missing, the break
      // happens first and no binding is built.
      return new AppWidgetHomeNotificationViewBinding(emptyRootView, emptyRootView,
          notificationText);
    }
    // Turns the last tried id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
