/*
 * Draws a coupon edge as columns of circles on the left and right borders of an RLinearLayout.
 * Each circle is centred on the edge, so only half of it falls inside the view. Radius, spacing,
 * top offset and colour come from XML, and later changes to the size fields redraw the view.
 */
package com.solvarel.ellatia.lib_base.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import app.util.dpToPx
import com.solvarel.ellatia.lib_base.R
import com.ruffian.library.widget.RLinearLayout
import kit.color.ResourceUtils

class CouponView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RLinearLayout(context, attrs, defStyleAttr){

    /**
     * Declared before the size properties so it is already true when the init block assigns them,
     * which suppresses invalidate during construction.
     */
    private var initializing = true

    var radius: Int = dpToPx(8f)
    set(value) {
        field = value
        if(!initializing){
            invalidate()
        }
    }

    var circleMargin: Int = dpToPx(8f)
    set(value) {
        field = value
        if(!initializing){
            invalidate()
        }
    }

    var space: Int = dpToPx(15f)
    set(value) {
        field = value
        if(!initializing){
            invalidate()
        }
    }

    var circleColor = ResourceUtils.getColor(R.color.res_white, null)
    set(value) {
        field = value
        if(paint!=null){
            invalidate()
        }
    }

    private val paint:Paint?

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.CouponView)
        if(ta.hasValue(R.styleable.CouponView_radius)){
            radius = ta.getDimension(R.styleable.CouponView_radius, dpToPx(8f).toFloat()).toInt()
        }

        if(ta.hasValue(R.styleable.CouponView_space)){
            space = ta.getDimension(R.styleable.CouponView_space, dpToPx(15f).toFloat()).toInt()
        }

        if(ta.hasValue(R.styleable.CouponView_circleMargin)){
            circleMargin = ta.getDimension(R.styleable.CouponView_circleMargin, dpToPx(8f).toFloat()).toInt()
        }

        if(ta.hasValue(R.styleable.CouponView_circleColor)){
            circleColor = ta.getColor(R.styleable.CouponView_circleColor, ResourceUtils.getColor(R.color.res_white, null))
        }

        ta.recycle()

        paint = Paint().apply {
            color = circleColor
            isAntiAlias = true
        }
        initializing = false
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Example: height 200, space 15, radius 8, circleMargin 8 give circleHeight 24, count
        // 185/24 = 7 and leftover 185%24 = 17. That leftover spreads 17/6 ≈ 2.83px into each gap,
        // so circle 0 sits at y 23 and circle 1 at about 49.83.
        val circleHeight = radius * 2 + circleMargin
        val count = (height-space)/circleHeight
        val heightSpace = ((height-space) % circleHeight)
        // When count is 1 this divides by zero, but that result is only read for i > 0, which then
        // never occurs. A count of 0 or below draws nothing.
        val averageSpace = heightSpace.toFloat()/(count-1).toFloat()

        for (i in 0 until count){
            val circleCenterY:Float = if(i == 0){
                space.toFloat() + radius
            }else{
                space.toFloat() + averageSpace*i + circleHeight*i + radius
            }
            canvas.drawCircle(0f,circleCenterY, radius.toFloat(),paint!!)
            canvas.drawCircle(width.toFloat(), circleCenterY, radius.toFloat(), paint)
        }
    }
}
