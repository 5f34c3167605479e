/*
 * Binds the app_widget_home_head_view layout, rooted at a FrameLayout. bind requires a Banner with
 * id brBanner and a RoundLinesIndicator with id riIndicator below the root, throwing on the first
 * one absent, and then stores the root in both fields; the banner and indicator are reached
 * through getRoot.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.android.R;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RoundLinesIndicator;

public final class AppWidgetHomeHeadViewBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * Always the same object as rootView, because bind passes the cast root for both.
     */
    @NonNull
    public final FrameLayout secondaryRoot;

    public AppWidgetHomeHeadViewBinding(@NonNull FrameLayout rootView,
                                        @NonNull FrameLayout secondaryRoot) {
        this.rootView = rootView;
        this.secondaryRoot = secondaryRoot;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static AppWidgetHomeHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppWidgetHomeHeadViewBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; the root is attached below only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.app_widget_home_head_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppWidgetHomeHeadViewBinding bind(@NonNull View rootView) {
        // Checked first, so when both ids are absent the error names brBanner.
        Banner brBanner = (Banner) ViewBindings.findChildViewById(rootView, R.id.brBanner);
        if (brBanner == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.brBanner)));
        }
        // Cast between the two checks: a root that is not a FrameLayout throws only after the
        // banner is found.
        FrameLayout frameLayout = (FrameLayout) rootView;
        RoundLinesIndicator riIndicator = (RoundLinesIndicator) ViewBindings.findChildViewById(rootView,
                R.id.riIndicator);
        // A missing riIndicator aborts binding with its full resource name in the message.
        if (riIndicator == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.riIndicator)));
        }

        // The indicator and banner are not stored; the root fills both fields.
        return new AppWidgetHomeHeadViewBinding(frameLayout, frameLayout);
    }
}
