/*
 * View binding for the card item layout. bind checks seven children in a fixed order under an
 * RLinearLayout root and keeps only the content FrameLayout and the title TextView. The two image
 * views, the top RelativeLayout and the left and right texts are required but not stored.
 */
package com.solvarel.ellatia.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvarel.ellatia.lib_base.R;
import com.ruffian.library.widget.RLinearLayout;

public final class BaseItemCardBinding implements ViewBinding {
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final RLinearLayout rootView;
    @NonNull
    public final TextView tvTitle;

    public BaseItemCardBinding(@NonNull RLinearLayout rLinearLayout, @NonNull FrameLayout frameLayout, @NonNull TextView textView) {
        this.rootView = rLinearLayout;
        this.flContent = frameLayout;
        this.tvTitle = textView;
    }

    @NonNull
    public static BaseItemCardBinding bind(@NonNull View view) {
        // i holds the id being checked at each step, so the message names the first missing child
        // in the order fl_content, iv_arrow, iv_left_icon, rl_top, tv_left, tv_right, tv_title. If
        // iv_arrow and tv_title are both absent, the message names iv_arrow.
        int i = R.id.fl_content;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i);
        if (frameLayout != null) {
            i = R.id.iv_arrow;
            if (((ImageView) ViewBindings.findChildViewById(view, i)) != null) {
                i = R.id.iv_left_icon;
                if (((ImageView) ViewBindings.findChildViewById(view, i)) != null) {
                    i = R.id.rl_top;
                    if (((RelativeLayout) ViewBindings.findChildViewById(view, i)) != null) {
                        i = R.id.tv_left;
                        if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                            i = R.id.tv_right;
                            if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                                i = R.id.tv_title;
                                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                                if (textView != null) {
                                    // The root cast comes after all lookups, so a wrong root type
                                    // shows up as ClassCastException only on an otherwise complete
                                    // layout.
                                    return new BaseItemCardBinding((RLinearLayout) view, frameLayout, textView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing id into its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static BaseItemCardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent: the root gets no container layout params and is not attached.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static BaseItemCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false lets the parent supply layout params. addView attaches
        // only when asked, and a null parent with attachToParent true throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.base_item_card, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
