/*
 * A StretchScrollView whose height is capped at 150 dp: it grows with its content up to that size
 * and scrolls beyond it.
 */
package com.solvarel.ellatia.lib_base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.blankj.utilcode.util.SizeUtils;

public class MaxHeightStretchScrollView extends StretchScrollView {
    public MaxHeightStretchScrollView(Context context) {
        super(context);
    }

    public MaxHeightStretchScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final int maxHeight = SizeUtils.dp2px(150);

    public int getmMaxHeight() {
        return maxHeight;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            // The parent's height spec is always replaced, so even an EXACTLY height is treated as
            // at most 150 dp.
            heightMeasureSpec = MeasureSpec
                    .makeMeasureSpec(getmMaxHeight(), MeasureSpec.AT_MOST);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
