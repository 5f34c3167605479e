/*
 * Draws a row of vertical strokes spaced across the view's width. Each stroke is dashWidth thick
 * and dashHeight tall. Dimensions left at -1 fall back to defaults through the getReal* helpers.
 * The paint is created only outside the layout editor, and onDraw skips drawing until it exists.
 */
package com.solvarel.ellatia.lib_base.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import app.util.dpToPx
import com.solvarel.ellatia.lib_base.R
import kit.color.ResourceUtils

class DashLineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr){

    private var lineColor:Int = ResourceUtils.getColor(R.color.res_black_opacity20, null)

    /**
     * -1 marks an unset XML value. The getReal* helpers turn that into 4dp for width and margin,
     * and into the view height for the height.
     */
    var dashWidth:Float = -1F//虚线的宽度
    var dashHeight:Float = -1F//虚线的高度
    var dashMargin = -1F//虚线间隔
    lateinit var mPaint:Paint

    init {
        val ta = context.obtainStyledAttributes(attrs,R.styleable.DashLineView)
        lineColor = ta.getColor(R.styleable.DashLineView_lineColor, ResourceUtils.getColor(R.color.res_white, null))
        dashWidth = ta.getDimension(R.styleable.DashLineView_dashWidth,-1F)
        dashHeight = ta.getDimension(R.styleable.DashLineView_dashHeight,-1F)
        dashMargin = ta.getDimension(R.styleable.DashLineView_dashMargin,-1F)
        ta.recycle()
        // In the layout preview mPaint stays uninitialised, and the isInitialized check in onDraw
        // then stops drawing.
        if(!isInEditMode){
            mPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                style = Paint.Style.STROKE
                color = lineColor
                strokeWidth = getRealDashWidth()
            }

        }
    }

    private fun getRealDashWidth():Float{
        return if(dashWidth == -1F){
            dpToPx(4.0f).toFloat()
        }else{
            dashWidth
        }
    }

    private fun getRealDashHeight():Float{
        return if(dashHeight == -1F){
            height.toFloat()
        }else{
            dashHeight
        }
    }

    private fun getRealDashMargin():Float{
        return if(dashMargin == -1F){
            dpToPx(4.0f).toFloat()
        }else{
            dashMargin
        }
    }

    override fun onDraw(canvas: Canvas) {
        if (!::mPaint.isInitialized) return
        // Example: width 100, dashWidth 4 and dashMargin 4 give count 100/8 = 12. The strokes then
        // fall at x = 8, 16, … 96, because each index is offset by (i + 1), which leaves x = 0
        // empty.
        val count:Int = (width/(getRealDashWidth() + dashMargin)).toInt()

        for (i in 0 until count){
            canvas.drawLine(((i + 1) * (getRealDashWidth() + getRealDashMargin())), 0f, (i + 1) * (getRealDashWidth() + getRealDashMargin()), getRealDashHeight(), mPaint);
        }
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(measuredWidth,measuredHeight)
    }
}
