/*
 * View binding for an input field with a hint. bind looks up the SolvaRelEditText and the hint
 * TextView under a FrameLayout root and keeps all three. A missing child throws
 * NullPointerException naming the first missing id.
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

import com.solvarel.ellatia.lib_base.R;
import com.solvarel.ellatia.lib_base.ui.widget.input.SolvaRelEditText;

public final class BaseInputHintEditTextBinding implements ViewBinding {
    @NonNull
    public final SolvaRelEditText etContent;
    @NonNull
    public final FrameLayout root;
    @NonNull
    public final TextView tvHint;

    public BaseInputHintEditTextBinding(@NonNull FrameLayout frameLayout, @NonNull SolvaRelEditText solvaRelEditText, @NonNull TextView textView) {
        this.root = frameLayout;
        this.etContent = solvaRelEditText;
        this.tvHint = textView;
    }

    @NonNull
    public static BaseInputHintEditTextBinding bind(@NonNull View view) {
        // i starts at etContent and moves to tvHint only after the edit text is found, so a layout
        // missing both reports etContent.
        int i = R.id.etContent;
        SolvaRelEditText solvaRelEditText = (SolvaRelEditText) ViewBindings.findChildViewById(view, R.id.etContent);
        if (solvaRelEditText != null) {
            i = R.id.tvHint;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvHint);
            if (textView != null) {
                // The root cast comes last, so a wrong root type throws ClassCastException only
                // after both children pass.
                return new BaseInputHintEditTextBinding((FrameLayout) view, solvaRelEditText, textView);
            }
        }
        // getResourceName expands the stored id into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static BaseInputHintEditTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent: the root gets no container layout params and is not attached.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.root;
    }

    @NonNull
    public static BaseInputHintEditTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating without attaching lets the parent supply layout params; addView attaches only
        // when attachToParent is true, and then a null parent throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.base_input_hint_edit_text, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
