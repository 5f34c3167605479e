/*
 * View binding for a bottom list item. bind requires a tvTitle child under an RLinearLayout root
 * but keeps only the root. A missing title throws NullPointerException naming its resource.
 */
package com.solvarel.ellatia.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.lib_base.R;
import com.ruffian.library.widget.RLinearLayout;

public final class BaseItemBottomListBinding implements ViewBinding {
    @NonNull
    public final RLinearLayout rootView;

    public BaseItemBottomListBinding(@NonNull RLinearLayout rLinearLayout) {
        this.rootView = rLinearLayout;
    }

    @NonNull
    public static BaseItemBottomListBinding bind(@NonNull View view) {
        // The root cast runs before the lookup, so a root of another type throws
        // ClassCastException instead of the missing-view error.
        RLinearLayout rLinearLayout = (RLinearLayout) view;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
        if (textView != null) {
            return new BaseItemBottomListBinding(rLinearLayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tvTitle)));
    }

    @NonNull
    public static BaseItemBottomListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent: the root gets no container layout params and is not attached.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static BaseItemBottomListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout params here; addView attaches on request, and a null
        // parent with attachToParent true throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.base_item_bottom_list, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
