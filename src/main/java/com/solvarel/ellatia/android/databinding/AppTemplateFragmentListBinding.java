/*
 * Wraps the app_template_fragment_list layout, whose root is itself a RecyclerView. bind casts
 * that root and stores it twice, so rootView and recyclerView always point to the same list and no
 * child lookups occur.
 */
package com.solvarel.ellatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvarel.ellatia.android.R;

public final class AppTemplateFragmentListBinding implements ViewBinding {
    @NonNull
    public final RecyclerView rootView;
    /**
     * Same object as rootView, since the layout's root is the list.
     */
    @NonNull
    public final RecyclerView recyclerView;

    public AppTemplateFragmentListBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static AppTemplateFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppTemplateFragmentListBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps inflation from attaching; the parent only lends layout params, and addView
        // below attaches on request.
        View root = inflater.inflate(R.layout.app_template_fragment_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppTemplateFragmentListBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any type other than RecyclerView fails with ClassCastException here.
        RecyclerView recyclerView = (RecyclerView) rootView;
        // One cast view fills both fields.
        return new AppTemplateFragmentListBinding(recyclerView, recyclerView);
    }
}
