// Stand-in for DslTabLayout (com.angcyo.tablayout), which is not served here. Written from the
// app's calls: a row of tab views, one selected at a time (by tap or setCurrentItem), reporting
// each selection to DslTabLayoutConfig.onSelectIndexChange. The app was built against an
// obfuscated DslTabLayout, so its LayoutParams keep the short field names d..j. A text tab with no
// selected colour of its own is shown white when selected and grey when not.
package com.angcyo.tablayout

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.TextView
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/** Switches a pager when the selected tab changes. */
interface ViewPagerDelegate {
    fun a(fromIndex: Int, toIndex: Int, fromUser: Boolean)
}

class DslTabLayoutConfig(private val tabLayout: DslTabLayout) {
    /** Called on every selection; the default only moves the attached pager. */
    var onSelectIndexChange: (fromIndex: Int, selectIndexList: List<Int>, reselect: Boolean, fromUser: Boolean) -> Unit =
        { fromIndex, selectIndexList, _, fromUser ->
            tabLayout._viewPagerDelegate?.a(fromIndex, selectIndexList.last(), fromUser)
        }
}

open class DslTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewGroup(context, attrs) {

    /** Layout params of a tab: margins, plus values -1 for unset (d..i) and a weight j (> 0 shares spare width). */
    class LayoutParams : MarginLayoutParams {
        var d: Int = -1
        var e: Int = -1
        var f: Int = -1
        var g: Int = -1
        var h: Int = -1
        var i: Int = -1
        var j: Float = -1f

        constructor(width: Int, height: Int) : super(width, height)
        /**
         * Only the margin attributes are read from XML here. The layout_tab_ attributes that
         * DslTabLayout's own LayoutParams reads are ignored, so every field above keeps -1 unless
         * code sets it.
         */
        constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
        constructor(source: MarginLayoutParams) : super(source)
        constructor(source: ViewGroup.LayoutParams) : super(source)
    }

    val tabLayoutConfig = DslTabLayoutConfig(this)

    var _viewPagerDelegate: ViewPagerDelegate? = null

    private var selectedChild: View? = null

    /** Index of the selected tab, -1 while none is. */
    val currentItemIndex: Int
        get() = selectedChild?.let { indexOfChild(it) } ?: -1

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var lastX = 0f
    private var dragging = false
    private var contentWidth = 0

    fun configTabLayoutConfig(config: DslTabLayoutConfig.() -> Unit) {
        tabLayoutConfig.config()
    }

    fun setCurrentItem(index: Int, notify: Boolean = true, fromUser: Boolean = false) {
        if (index < 0 || index >= childCount) return
        val fromIndex = currentItemIndex
        val reselect = fromIndex == index
        val child = getChildAt(index)
        selectedChild = child
        for (i in 0 until childCount) {
            val tab = getChildAt(i)
            val colors = (tab as? TextView)?.textColors
            if (colors != null && colors.getColorForState(SELECTED, 0) == colors.getColorForState(UNSELECTED, 0)) {
                tab.setTextColor(ColorStateList(arrayOf(SELECTED, UNSELECTED), intArrayOf(0xFFFFFFFF.toInt(), 0xFF8E8E93.toInt())))
            }
            tab.isSelected = i == index
        }
        scrollToShow(child)
        if (notify) {
            tabLayoutConfig.onSelectIndexChange(fromIndex, listOf(index), reselect, fromUser)
        }
    }

    override fun onViewRemoved(child: View?) {
        super.onViewRemoved(child)
        if (child === selectedChild) {
            selectedChild = null
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val childWidthSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        var total = 0
        var maxHeight = 0
        var weightSum = 0f
        val visible = (0 until childCount).map { getChildAt(it) }.filter { it.visibility != View.GONE }
        for (child in visible) {
            val lp = child.layoutParams as MarginLayoutParams
            val heightSpec = getChildMeasureSpec(heightMeasureSpec, paddingTop + paddingBottom + lp.topMargin + lp.bottomMargin, lp.height)
            val widthSpec = if (lp.width >= 0) MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY) else childWidthSpec
            child.measure(widthSpec, heightSpec)
            total += child.measuredWidth + lp.leftMargin + lp.rightMargin
            maxHeight = max(maxHeight, child.measuredHeight + lp.topMargin + lp.bottomMargin)
            weightSum += ((lp as? LayoutParams)?.j ?: -1f).coerceAtLeast(0f)
        }
        val available = widthSize - paddingLeft - paddingRight
        val spare = available - total
        if (widthMode == MeasureSpec.EXACTLY && spare > 0 && visible.isNotEmpty()) {
            // Spare width goes to weighted tabs, or to every tab alike when none has a weight.
            for (child in visible) {
                val lp = child.layoutParams as MarginLayoutParams
                val weight = ((lp as? LayoutParams)?.j ?: -1f).coerceAtLeast(0f)
                val extra = if (weightSum > 0f) (spare * weight / weightSum).toInt() else spare / visible.size
                if (extra > 0) {
                    val heightSpec = MeasureSpec.makeMeasureSpec(child.measuredHeight, MeasureSpec.EXACTLY)
                    child.measure(MeasureSpec.makeMeasureSpec(child.measuredWidth + extra, MeasureSpec.EXACTLY), heightSpec)
                }
            }
            total = visible.sumOf { it.measuredWidth + (it.layoutParams as MarginLayoutParams).let { lp -> lp.leftMargin + lp.rightMargin } }
        }
        contentWidth = total
        val width = when (widthMode) {
            MeasureSpec.EXACTLY -> widthSize
            MeasureSpec.AT_MOST -> min(widthSize, total + paddingLeft + paddingRight)
            else -> total + paddingLeft + paddingRight
        }
        val height = resolveSize(maxHeight + paddingTop + paddingBottom, heightMeasureSpec)
        setMeasuredDimension(width, height)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var left = paddingLeft
        val innerHeight = measuredHeight - paddingTop - paddingBottom
        for (index in 0 until childCount) {
            val child = getChildAt(index)
            if (child.visibility == View.GONE) continue
            val lp = child.layoutParams as MarginLayoutParams
            left += lp.leftMargin
            val top = paddingTop + (innerHeight - child.measuredHeight) / 2
            child.layout(left, top, left + child.measuredWidth, top + child.measuredHeight)
            left += child.measuredWidth + lp.rightMargin
        }
        scrollTo(scrollX.coerceIn(0, maxScroll()), 0)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                lastX = event.x
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                if (!dragging && abs(event.x - downX) > touchSlop && maxScroll() > 0) {
                    dragging = true
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                if (dragging) {
                    scrollTo((scrollX + (lastX - event.x).toInt()).coerceIn(0, maxScroll()), 0)
                }
                lastX = event.x
            }
            MotionEvent.ACTION_UP -> {
                if (!dragging) {
                    val index = childIndexAt(event.x + scrollX, event.y)
                    if (index >= 0) {
                        performClick()
                        setCurrentItem(index, notify = true, fromUser = true)
                    }
                }
                dragging = false
            }
            MotionEvent.ACTION_CANCEL -> dragging = false
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()

    private fun childIndexAt(x: Float, y: Float): Int {
        for (index in 0 until childCount) {
            val child = getChildAt(index)
            if (child.visibility == View.VISIBLE && x >= child.left && x < child.right && y >= child.top && y < child.bottom) {
                return index
            }
        }
        return -1
    }

    private fun maxScroll(): Int = max(0, contentWidth + paddingLeft + paddingRight - width)

    private fun scrollToShow(child: View) {
        if (width == 0) return
        val target = when {
            child.left - paddingLeft < scrollX -> child.left - paddingLeft
            child.right + paddingRight > scrollX + width -> child.right + paddingRight - width
            else -> scrollX
        }
        scrollTo(target.coerceIn(0, maxScroll()), 0)
    }

    override fun generateDefaultLayoutParams(): ViewGroup.LayoutParams =
        LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    override fun generateLayoutParams(attrs: AttributeSet?): ViewGroup.LayoutParams = LayoutParams(context, attrs)

    override fun generateLayoutParams(p: ViewGroup.LayoutParams?): ViewGroup.LayoutParams = when (p) {
        null -> generateDefaultLayoutParams()
        is MarginLayoutParams -> LayoutParams(p)
        else -> LayoutParams(p)
    }

    override fun checkLayoutParams(p: ViewGroup.LayoutParams?): Boolean = p is LayoutParams

    private companion object {
        val SELECTED = intArrayOf(android.R.attr.state_selected)
        val UNSELECTED = intArrayOf()
    }
}
