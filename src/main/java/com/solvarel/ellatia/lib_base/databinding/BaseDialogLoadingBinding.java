/*
 * View binding for the loading dialog layout. bind requires a Lottie animation view and a loading
 * text child but keeps only the FrameLayout root, and a missing child throws NullPointerException
 * naming its id.
 */
package com.solvarel.ellatia.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.solvarel.ellatia.lib_base.R;

public final class BaseDialogLoadingBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    public BaseDialogLoadingBinding(@NonNull FrameLayout frameLayout) {
        this.root = frameLayout;
    }

    @NonNull
    public static BaseDialogLoadingBinding bind(@NonNull View view) {
        // i names the child being checked, so the exception reports the first one missing.
        int i = R.id.lavAnimation;
        if (((LottieAnimationView) ViewBindings.findChildViewById(view, R.id.lavAnimation)) != null) {
            if (((TextView) ViewBindings.findChildViewById(view, R.id.tvLoadingText)) != null) {
                return new BaseDialogLoadingBinding((FrameLayout) view);
            }
            // Reached only when the animation view exists and the text view does not; a layout
            // lacking both still reports lavAnimation.
            i = R.id.tvLoadingText;
        }
        // A root that isn't a FrameLayout passes these checks and fails only at the cast above
        // with ClassCastException.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static BaseDialogLoadingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent, so nothing supplies layout params and nothing is attached.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.root;
    }

    @NonNull
    public static BaseDialogLoadingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false so the parent only supplies layout params; addView attaches on
        // request, and a null parent with attachToParent true throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.base_dialog_loading, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
