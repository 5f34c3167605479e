/*
 * View binding for an info row. bind looks up the left and right RTextView children under a
 * LinearLayout root and keeps all three. A missing child throws NullPointerException naming the
 * first missing id.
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
import com.ruffian.library.widget.RTextView;

public final class BaseItemInfoBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final RTextView rtLeftContent;
    @NonNull
    public final RTextView rtRightContent;

    public BaseItemInfoBinding(@NonNull LinearLayout linearLayout, @NonNull RTextView rTextView, @NonNull RTextView rTextView2) {
        this.root = linearLayout;
        this.rtLeftContent = rTextView;
        this.rtRightContent = rTextView2;
    }

    @NonNull
    public static BaseItemInfoBinding bind(@NonNull View view) {
        // i starts at rtLeftContent and moves to rtRightContent only after the left view is found,
        // so a layout missing both reports rtLeftContent.
        int i = R.id.rtLeftContent;
        RTextView rTextView = (RTextView) ViewBindings.findChildViewById(view, R.id.rtLeftContent);
        if (rTextView != null) {
            i = R.id.rtRightContent;
            RTextView rTextView2 = (RTextView) ViewBindings.findChildViewById(view, R.id.rtRightContent);
            if (rTextView2 != null) {
                // The root cast comes after both lookups, so a root of another type throws
                // ClassCastException only once both children exist.
                return new BaseItemInfoBinding((LinearLayout) view, rTextView, rTextView2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static BaseItemInfoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent: the root gets no container layout params and is not attached.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.root;
    }

    @NonNull
    public static BaseItemInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout params here; addView attaches when attachToParent is
        // true, and a null parent then throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.base_item_info, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
