// Stand-in for XPopup (com.lxj.xpopup), which is not served here. The app was built against an
// obfuscated XPopup: `a` is the loading style and b() applies it to the view.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.lxj.xpopup.core.CenterPopupView;

/** A centred spinner on a dark rounded card, built in code. */
public class LoadingPopupView extends CenterPopupView {
    public enum Style {
        Spinner
    }

    public Style a = Style.Spinner;

    private ProgressBar spinner;

    public LoadingPopupView(Context context) {
        super(context);
    }

    /** Applies the style in `a` to the view once it is built; before that it is applied at creation. */
    public void b() {
        if (spinner == null) {
            return;
        }
        spinner.setIndeterminate(a == Style.Spinner);
        spinner.setVisibility(View.VISIBLE);
    }

    @Override
    protected View onCreateImplView(ViewGroup holder) {
        float density = getResources().getDisplayMetrics().density;
        int padding = (int) (20 * density);
        LinearLayout card = new LinearLayout(getContext());
        card.setOrientation(LinearLayout.VERTICAL);
        card.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(10 * density);
        card.setBackground(background);
        spinner = new ProgressBar(getContext());
        int size = (int) (40 * density);
        card.addView(spinner, new LinearLayout.LayoutParams(size, size));
        b();
        return card;
    }
}
