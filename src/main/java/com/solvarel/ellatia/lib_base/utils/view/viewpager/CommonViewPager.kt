/*
 * ViewPager that can switch off swiping and can size its height to the current page. Two styleable
 * attributes set both flags, and setters can change them later. Touch overrides refuse all events
 * while paging is disabled. When auto height is on, onMeasure re-measures the child at currentItem
 * and replaces the measured height, within the limits of the height spec.
 */
package com.solvarel.ellatia.lib_base.utils.view.viewpager

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.solvarel.ellatia.lib_base.R
import app.log.Logger2
import textformat.StringFormatter

open class CommonViewPager : UiKitViewPager {
    /**
     * Keeps the inflation attributes passed to the constructor, which are null when the view is
     * created without XML.
     */
    val attrs: AttributeSet?
    private var pagingEnabled = true
    private var autoHeightEnable = false

    /**
     * Without attributes both flags keep their defaults: paging on and auto height off.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.attrs = attrs
        if (null != attrs) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonViewPager)
            pagingEnabled =
                typedArray.getBoolean(R.styleable.CommonViewPager_pagingEnabled, pagingEnabled)
            autoHeightEnable = typedArray.getBoolean(
                R.styleable.CommonViewPager_autoHeightEnable,
                autoHeightEnable
            )
            // The typed array is recycled once both values have been read.
            typedArray.recycle()
        }
    }

    final override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (autoHeightEnable) {
            val child = getChildAt(currentItem)
            // The child is measured with the pager's own specs, so its height reflects the space
            // the parent offers.
            child?.measure(widthMeasureSpec, heightMeasureSpec)
            val measuredWidth = measuredWidth
            val heightMode = MeasureSpec.getMode(heightMeasureSpec)
            var measureHeight = MeasureSpec.getSize(heightMeasureSpec)
            // Example: with UNSPECIFIED the height becomes the child's height. With AT_MOST 400, a
            // 300 child gives 300 but a 500 child leaves 400. With EXACTLY the spec size stands.
            if (heightMode != MeasureSpec.EXACTLY) {
                val childMeasureHeight = child?.measuredHeight ?: 0
                if (heightMode != MeasureSpec.AT_MOST || childMeasureHeight <= measureHeight) {
                    measureHeight = childMeasureHeight
                }
            }
            Logger2.log("TAG", StringFormatter.format("measureHeight: {0},{1},{2}", measureHeight, child, heightMode))
            setMeasuredDimension(measuredWidth, measureHeight)
        }
    }

    /**
     * Read on every touch event, so the change applies from the next gesture.
     */
    fun setPagingEnabled(enabled: Boolean) {
        pagingEnabled = enabled
    }

    // 禁止翻页时不拦截事件，父类抛出异常时返回 false
    final override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        try {
            if (pagingEnabled) {
                return super.onInterceptTouchEvent(event)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    // 禁止翻页时不处理事件，父类抛出异常时返回 false
    final override fun onTouchEvent(event: MotionEvent): Boolean {
        try {
            if (pagingEnabled) {
                return super.onTouchEvent(event)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * Only stores the flag, without requesting a layout, so the new value applies on the next
     * measure pass.
     */
    fun setAutoHeightEnable(autoHeightEnable: Boolean) {
        this.autoHeightEnable = autoHeightEnable
    }
}
