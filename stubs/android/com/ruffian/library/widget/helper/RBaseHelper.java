// Stand-in for RWidgetHelper (com.ruffian.library.widget), which is not served here: draws a
// view's background from a fill colour, a border and corner radii, redrawn on every change.
package com.ruffian.library.widget.helper;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class RBaseHelper {
    private final View view;
    private int backgroundColorNormal;
    private boolean backgroundSet;
    private int borderColorNormal;
    private int borderWidthNormal;
    private final float[] radii = new float[8];

    public RBaseHelper(View view) {
        this.view = view;
    }

    public RBaseHelper setBackgroundColorNormal(int color) {
        backgroundColorNormal = color;
        backgroundSet = true;
        return apply();
    }

    public RBaseHelper setBorderColorNormal(int color) {
        borderColorNormal = color;
        return apply();
    }

    public RBaseHelper setBorderWidthNormal(int width) {
        borderWidthNormal = width;
        return apply();
    }

    public RBaseHelper setCornerRadius(float radius) {
        return setCornerRadius(radius, radius, radius, radius);
    }

    public RBaseHelper setCornerRadius(int radius) {
        return setCornerRadius((float) radius);
    }

    public RBaseHelper setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
        return apply();
    }

    private RBaseHelper apply() {
        if (!backgroundSet) {
            // Until a colour is set, keep the plain colour the view already has (e.g. from its layout).
            backgroundSet = true;
            if (view.getBackground() instanceof ColorDrawable) {
                backgroundColorNormal = ((ColorDrawable) view.getBackground()).getColor();
            }
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColorNormal);
        drawable.setCornerRadii(radii.clone());
        if (borderWidthNormal > 0) {
            drawable.setStroke(borderWidthNormal, borderColorNormal);
        }
        view.setBackground(drawable);
        return this;
    }
}
