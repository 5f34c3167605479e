/*
 * Draws text with a vertical gradient fill over a vertical gradient outline, and keeps any shadow
 * set through setShadowLayer beneath both. Both shaders are rebuilt from the view height in
 * onSizeChanged and setGradientColors. Until the view has a height they stay null, and onDraw
 * falls back to normal drawing. onDraw temporarily reconfigures the shared text paint for three
 * super.onDraw passes, then restores it. getRankColors maps a zero-based rank to a pair of fill
 * colors: three fixed pairs, then one shared pair for all other ranks.
 */
package com.solvarel.ellatia.android.ellatia.discover

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.SizeUtils

class GradientTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Fill gradient colors, top then bottom; replaced through setGradientColors.
     */
    private var startColor = 0xFFC0C1DE.toInt()
    private var endColor = 0xFF7C7FA0.toInt()


    private val strokeStartColor = 0xFF8B8681.toInt()
    private val strokeEndColor = 0xFF2C092A.toInt()
    /**
     * The 1.5 dp outline width is converted to pixels once, at construction.
     */
    private val strokeWidth: Float = SizeUtils.dp2px(1.5f).toFloat()

    private var gradientShader: LinearGradient? = null
    private var strokeShader: LinearGradient? = null
    /**
     * Shadow values are cached so onDraw can clear the shadow for the later passes and put it back
     * afterwards.
     */
    private var mShadowRadius = 0f
    private var mShadowDx = 0f
    private var mShadowDy = 0f
    private var mShadowColor = 0

    init {
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    private fun rebuildShader() {
        val h = height
        // At zero height, for example before layout, the shaders stay unchanged; both gradients
        // run from y=0 to y=h.
        if (h > 0) {
            gradientShader = LinearGradient(
                0f, 0f, 0f, h.toFloat(),
                startColor, endColor, Shader.TileMode.CLAMP
            )
            strokeShader = LinearGradient(
                0f, 0f, 0f, h.toFloat(),
                strokeStartColor, strokeEndColor, Shader.TileMode.CLAMP
            )
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        rebuildShader()
    }

    override fun onDraw(canvas: Canvas) {
        if (gradientShader == null) {
            super.onDraw(canvas)
            return
        }


        val paint = paint
        val origShader = paint.shader
        val origStyle = paint.style
        val origStrokeWidth = paint.strokeWidth
        val origStrokeJoin = paint.strokeJoin

        // Three passes: shadowed fill, gradient stroke, then gradient fill on top.
        paint.shader = null
        paint.style = Paint.Style.FILL
        // The first pass is a plain fill carrying the shadow, so the shadow ends up under the
        // outline and the gradient fill.
        paint.setShadowLayer(mShadowRadius, mShadowDx, mShadowDy, mShadowColor)
        super.onDraw(canvas)
        // Shadow cleared so the stroke and fill passes don't draw it a second time.
        paint.setShadowLayer(0f, 0f, 0f, 0)


        paint.shader = strokeShader
        paint.style = Paint.Style.STROKE
        paint.strokeJoin = Paint.Join.ROUND
        paint.strokeWidth = strokeWidth
        super.onDraw(canvas)


        paint.shader = gradientShader
        paint.style = Paint.Style.FILL
        // The stroke width is reset before the final fill so that only the outline pass uses the
        // 1.5 dp width.
        paint.strokeWidth = 0f
        super.onDraw(canvas)


        paint.shader = origShader
        paint.style = origStyle
        paint.strokeWidth = origStrokeWidth
        paint.strokeJoin = origStrokeJoin
        // Re-applies the caller's shadow, which the first pass cleared from the paint.
        paint.setShadowLayer(mShadowRadius, mShadowDx, mShadowDy, mShadowColor)
    }

    override fun setShadowLayer(radius: Float, dx: Float, dy: Float, color: Int) {
        mShadowRadius = radius
        mShadowDx = dx
        mShadowDy = dy
        mShadowColor = color
        super.setShadowLayer(radius, dx, dy, color)
    }

    fun setGradientColors(startColor: Int, endColor: Int) {
        this.startColor = startColor
        this.endColor = endColor
        // If the height is still zero, nothing is rebuilt here; the new colors are stored, so the
        // next onSizeChanged uses them.
        rebuildShader()
        invalidate()
    }

    companion object {
        /**
         * Ranks 0, 1 and 2 each get their own pair; 3 and above, and any negative value, get the
         * else pair.
         */
        fun getRankColors(rank: Int): Pair<Int, Int> {
            return when (rank) {
                0 -> 0xFFEDD89C.toInt() to 0xFFD4A030.toInt()
                1 -> 0xFFCCD0E8.toInt() to 0xFF8A8DB0.toInt()
                2 -> 0xFFE8C8A0.toInt() to 0xFFA85500.toInt()
                else -> 0xFFDDD5D0.toInt() to 0xFFD4B896.toInt()
            }
        }
    }
}
