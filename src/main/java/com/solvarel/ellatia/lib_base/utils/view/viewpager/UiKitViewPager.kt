/*
 * ViewPager whose touch handlers catch any exception thrown by the base class, log it and report
 * the event as not handled. CommonViewPager builds its paging and height controls on top of this
 * class.
 */
package com.solvarel.ellatia.lib_base.utils.view.viewpager

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager
import app.log.Logger2

open class UiKitViewPager : ViewPager {

    /**
     * Tag under which both touch handlers log caught exceptions.
     */
    private val logTag = "LbkViewPager"

    /**
     * Code-only construction passes null attributes to the two-argument constructor.
     */
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {

    }

    // 父类处理出现异常时记录日志并返回 false
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return try {
            super.onInterceptTouchEvent(event)
        } catch (e: Exception) {
            val msg = "LbkViewPager onInterceptTouchEvent Exception $e"
            Logger2.e(logTag, msg, null)
            false
        }
    }

    // 父类处理出现异常时记录日志并返回 false
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        try {
            return super.onTouchEvent(ev)
        } catch (e: Exception) {
            val msg = "LbkViewPager  onTouchEvent Exception $e"
            Logger2.e(logTag, msg, null)
        }
        return false
    }

}
