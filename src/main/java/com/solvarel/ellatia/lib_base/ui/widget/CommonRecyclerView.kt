/*
 * Customises RecyclerView from three XML attributes read once at construction. The first is a
 * height cap applied in onMeasure. The second is a flag that makes onTouchEvent consume vertical
 * drags past the touch slop. The third, requestDisallowIntercept, both stops ancestors from
 * intercepting and makes this view claim every gesture after DOWN. Nested scrolling is stopped on
 * DOWN and MOVE and restarted on the horizontal axis at UP, in dispatchTouchEvent.
 */
package com.solvarel.ellatia.lib_base.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.recyclerview.widget.RecyclerView
import com.solvarel.ellatia.lib_base.R
import kotlin.math.abs
import app.log.Logger2

class CommonRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {
    val TAG: String = "CommonRecyclerView"

    var mStartX = 0F
    var mStartY = 0F
    /**
     * A value of zero or below means no cap. getLayoutDimension can also return the negative
     * match_parent or wrap_content constants, which the maxHeight > 0 check in onMeasure treats
     * the same way.
     */
    var maxHeight = 0

    private val interceptMove: Boolean

    var requestDisallowIntercept = false

    init {
        context.obtainStyledAttributes(attrs, R.styleable.CommonRecyclerView).let {
            maxHeight =
                it.getLayoutDimension(R.styleable.CommonRecyclerView_maxHeight, maxHeight)

            interceptMove = it.getBoolean(R.styleable.CommonRecyclerView_intercept_move, false)

            requestDisallowIntercept = it.getBoolean(
                R.styleable.CommonRecyclerView_requestDisallowIntercept,
                false
            )

            it.recycle()
        }
    }

    @SuppressLint("WrongConstant")
    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        if (event?.action == MotionEvent.ACTION_UP) {
            // This runs before the event reaches super, so the nested scroll is active while UP is
            // handled. A null event never matches ACTION_UP.
            startNestedScroll(SCROLL_AXIS_HORIZONTAL)
        }
        return super.dispatchTouchEvent(event)
    }

    //开启后只把 DOWN 交给父类处理，其余事件全部拦截
    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        if (requestDisallowIntercept) {
            return if (e.action == MotionEvent.ACTION_DOWN) {
                super.onInterceptTouchEvent(e)
            } else {
                true
            }
        }
        return super.onInterceptTouchEvent(e)
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        var mSpec = heightSpec
        if (maxHeight > 0) {
            // This replaces the parent's height spec entirely. With maxHeight 300 the list can
            // grow up to 300px and no further, even when the parent offered more or less than
            // that.
            mSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
        }
        super.onMeasure(widthSpec, mSpec)
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        if (requestDisallowIntercept) {
            stopNestedScroll()
        }
        // Runs on every event, so ancestors are told to stop intercepting or are allowed to
        // intercept again, depending on the flag's current value.
        requestDisallowInterceptTouchEvent(requestDisallowIntercept)

        when (e.action) {
            MotionEvent.ACTION_DOWN -> {
                stopNestedScroll()
                mStartX = e.x
                mStartY = e.y
            }
            MotionEvent.ACTION_MOVE -> {
                stopNestedScroll()
                // Measures vertical distance from the DOWN point. When intercept_move is on and
                // this exceeds the slop, the event is consumed without reaching RecyclerView's own
                // scrolling.
                val dx = abs(e.y - mStartY)
                if (interceptMove && dx > ViewConfiguration.get(context).scaledTouchSlop) {
                    val message = "onTouchEvent:ACTION_MOVE$dx"
                    Logger2.log(TAG, message)
                    return true
                }
            }
        }
        return super.onTouchEvent(e)
    }
}
