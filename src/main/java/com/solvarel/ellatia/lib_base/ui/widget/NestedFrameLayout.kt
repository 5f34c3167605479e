/*
 * A FrameLayout that, when its parent does not fix its height, sizes itself to exactly the height
 * of its tallest child.
 */
package com.solvarel.ellatia.lib_base.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

class NestedFrameLayout @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attributeSet, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        //高度最小
        var heightMeasureSpec = heightMeasureSpec
        val height = MeasureSpec.getMode(heightMeasureSpec)
        // For AT_MOST or UNSPECIFIED height, each child is measured with this view's width spec
        // and an unbounded height, and the tallest result becomes an exact height. Children of 120
        // and 300 px give EXACTLY 300.
        if (height == MeasureSpec.AT_MOST || height == MeasureSpec.UNSPECIFIED) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            // 重新按照最大的子view 计算newHeight
            val childCount = childCount
            var heightResult = 0
            //重新检测childView
            for (i in 0 until childCount) {
                val view = getChildAt(i)
                view.measure(
                    widthMeasureSpec,
                    MeasureSpec.makeMeasureSpec(
                        0, MeasureSpec.UNSPECIFIED
                    )
                )
                if (view.measuredHeight > heightResult) heightResult = view.measuredHeight
            }
            // 使子view高度必须符合新高度
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(heightResult, MeasureSpec.EXACTLY)
        }
        // When the parent already passed an EXACTLY height, this just repeats the normal measure.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
