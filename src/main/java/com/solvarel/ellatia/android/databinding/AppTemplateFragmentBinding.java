/*
 * Binds the app_template_fragment layout, rooted at a LinearLayout, and exposes an RLinearLayout
 * core container and a SmartRefreshLayout found below that root. Inflation calls bind, which
 * resolves the two children in order and throws on the first one missing; contentRoot is not
 * looked up but is the root itself, so rootView and contentRoot name one view.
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
import com.ruffian.library.widget.RLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class AppTemplateFragmentBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * 常规容器
     */
    @NonNull
    public final RLinearLayout coreContainer;

    /**
     * Always the same object as rootView, because bind passes the cast root for both.
     */
    @NonNull
    public final LinearLayout contentRoot;

    /**
     * Taken from the view with id srlRefreshLayout below the root.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * The two LinearLayout parameters share a type, so swapping them would still compile; bind
     * supplies the root for both.
     */
    public AppTemplateFragmentBinding(@NonNull LinearLayout rootView,
                                      @NonNull RLinearLayout coreContainer, @NonNull LinearLayout contentRoot,
                                      @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.coreContainer = coreContainer;
        this.contentRoot = contentRoot;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static AppTemplateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppTemplateFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.app_template_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppTemplateFragmentBinding bind(@NonNull View rootView) {
        // Resolved first, so when both ids are absent the error names rllCoreContainer.
        RLinearLayout rllCoreContainer = (RLinearLayout) ViewBindings.findChildViewById(rootView,
                R.id.rllCoreContainer);
        if (rllCoreContainer == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.rllCoreContainer)));
        }
        // Casting the root here throws ClassCastException before the refresh layout is checked if
        // the root is not a LinearLayout.
        LinearLayout contentRoot = (LinearLayout) rootView;
        SmartRefreshLayout srlRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView,
                R.id.srlRefreshLayout);
        // A missing srlRefreshLayout aborts binding with the full resource name in the message.
        if (srlRefreshLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.srlRefreshLayout)));
        }

        // The root is cast a second time; the result is the same object as contentRoot.
        return new AppTemplateFragmentBinding((LinearLayout) rootView, rllCoreContainer, contentRoot,
                srlRefreshLayout);
    }
}
