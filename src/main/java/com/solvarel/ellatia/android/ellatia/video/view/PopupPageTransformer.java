/*
 * ViewPager2 calls transformPage for each attached page with its offset from the centre (0
 * centred, ±1 one page away); all work goes to SubVipPopupView.applyPageTransform.
 */
package com.solvarel.ellatia.android.ellatia.video.view;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class PopupPageTransformer implements ViewPager2.PageTransformer {
    @Override // androidx.viewpager2.widget.ViewPager2.PageTransformer
    public final void transformPage(View view, float f) {
        SubVipPopupView.applyPageTransform(view, f);
    }
}
