/*
 * Draws one horizontal dashed line across the view's full width, centered vertically, in the
 * dash_color colour.
 */
package com.solvarel.ellatia.android.ellatia.video.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.solvarel.ellatia.android.R

class DashedLineView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.dash_color)
        // The 5 px stroke is centered on height / 2, so the view needs at least 5 px of height to
        // show it whole.
        strokeWidth = 5f
        style = Paint.Style.STROKE
        pathEffect = DashPathEffect(floatArrayOf(5f, 5f), 0f) // 5px 实线 + 5px 空白
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The line is computed on every onDraw, so size changes reposition it.
        canvas.drawLine(
            0f,
            height / 2f,
            width.toFloat(),
            height / 2f,
            paint
        )
    }
}
