/*
 * A DslTabLayout that hands each touch event to an optional callback before normal dispatch. The
 * callback can only observe events, and a later setTouchCallBack replaces the earlier one.
 */
package com.solvarel.ellatia.lib_base.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.angcyo.tablayout.DslTabLayout

class MyDslTabLayout(context: Context, attributeSet: AttributeSet?) :
    DslTabLayout(context, attributeSet) {
    private var touchCallBack: ((MotionEvent) -> Unit)? = null
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        touchCallBack?.invoke(ev!!)
        return super.dispatchTouchEvent(ev)
    }

    fun setTouchCallBack(callBack: (MotionEvent) -> Unit) {
        touchCallBack = callBack
    }
}
