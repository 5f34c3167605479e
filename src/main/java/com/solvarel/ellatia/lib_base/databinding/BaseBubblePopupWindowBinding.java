/*
 * View binding for the bubble popup window layout. inflate builds the view tree and bind checks
 * it, keeping only the BubbleRelativeLayout root. The tvContent child must exist, but no field
 * holds it.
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

import com.cpiz.android.bubbleview.BubbleRelativeLayout;
import com.solvarel.ellatia.lib_base.R;

public final class BaseBubblePopupWindowBinding implements ViewBinding {
    @NonNull
    public final BubbleRelativeLayout root;

    public BaseBubblePopupWindowBinding(@NonNull BubbleRelativeLayout bubbleRelativeLayout) {
        this.root = bubbleRelativeLayout;
    }

    @NonNull
    public static BaseBubblePopupWindowBinding bind(@NonNull View view) {
        // The cast runs before the child check, so a root of another type throws
        // ClassCastException rather than the missing-view error.
        BubbleRelativeLayout bubbleRelativeLayout = (BubbleRelativeLayout) view;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvContent);
        if (textView != null) {
            return new BaseBubblePopupWindowBinding(bubbleRelativeLayout);
        }
        // getResourceName turns the id into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tvContent)));
    }

    @NonNull
    public static BaseBubblePopupWindowBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent the root gets no container layout params and is left unattached.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.root;
    }

    @NonNull
    public static BaseBubblePopupWindowBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false lets the parent supply layout params without
        // attaching; addView then attaches only when asked. A null parent with attachToParent true
        // throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.base_bubble_popup_window, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
