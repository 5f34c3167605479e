/*
 * Draws a soft shadow around a ViewGroup and rounds its content's corners. setup stores the
 * attributes, puts the view on a software layer and turns the shadow widths into padding.
 * onSizeChanged then clamps the radii and rebuilds the corner cut-outs, the clip band outside the
 * rounded content rect and one stroked ring per shadow pixel. Whatever is drawn between beginLayer
 * and drawShape gets its corners erased, and drawShape then closes the layer and strokes the rings
 * inside the clip. Before the first onSizeChanged the paths are empty and the layer has zero size.
 */
package app.shape

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.view.View
import android.view.ViewGroup
import shapedata.ShapeAttributes
import kotlin.math.min

class ShapeDrawer {
    var cornerRadius: Float = 0f
    var topLeftRadius: Float = 0f
    var bottomLeftRadius: Float = 0f
    var topRightRadius: Float = 0f
    var bottomRightRadius: Float = 0f
    var paddingLeft: Float = 0f
    var paddingRight: Float = 0f
    var paddingTop: Float = 0f
    var paddingBottom: Float = 0f
    var attributes = ShapeAttributes()

    val cornerPaths: ArrayList<Path> = ArrayList<Path>()
    val topLeftPath: Path = Path()
    val bottomLeftPath: Path = Path()
    val topRightPath: Path = Path()
    val bottomRightPath: Path = Path()
    val tempRect: RectF = RectF()
    val clearColor = -1

    val paint: Paint = Paint()

    val strokeWidth = 1f

    val clipPath: Path = Path()
    val viewRect: RectF = RectF()
    val contentRect: RectF = RectF()
    var halfStrokeWidth: Float = 0f

    /**
     * These are parallel lists: the ring at index i is drawn with the alpha at index i.
     */
    val shadowPaths = ArrayList<Path>()
    val shadowAlphas = ArrayList<Int>()
    var maxRadius = 0f
    var view: ViewGroup? = null
    var shadowAlpha = 0f
    var height = 0
    var maxPadding = 0f
    var width = 0
    /**
     * Holds the radii as x,y pairs in addRoundRect order (top-left, top-right, bottom-right,
     * bottom-left); the clip and every ring share it.
     */
    var radii = floatArrayOf()
    var shadowColor = -7829368

    /**
     * Pushes two states; drawShape's single restore pops only the layer, so the clip it sets
     * afterwards lands in the state from the first save.
     */
    fun beginLayer(canvas: Canvas) {
        canvas.save()
        canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null, Canvas.ALL_SAVE_FLAG);
    }

    fun drawShape(canvas: Canvas) {
        // Cut the rounded corners out of the layer opened in beginLayer
        paint.color = clearColor
        paint.style = Paint.Style.FILL
        paint.strokeWidth = 0f
        // DST_OUT erases the layer wherever a corner path is filled and leaves the rest intact.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT)
        for (p in cornerPaths) {
            canvas.drawPath(p, paint)
        }
        // Closes the layer and composites the cut content; the xfermode is then cleared so the
        // shadow strokes draw normally.
        canvas.restore()
        paint.xfermode = null
        // Draw the shadow rings outside the content area
        canvas.clipPath(clipPath)
        paint.color = shadowColor
        paint.strokeWidth = strokeWidth
        paint.isAntiAlias = true
        paint.style = Paint.Style.STROKE
        for ((index, p) in shadowPaths.withIndex()) {
            paint.alpha = shadowAlphas[index]
            canvas.drawPath(p, paint)
        }
    }

    /**
     * Must run before onSizeChanged, which reads the radii and paddings set here; a null viewGroup
     * throws at the !!.
     */
    fun setup(viewGroup: ViewGroup?, attributeSetData: ShapeAttributes) {
        attributes = attributeSetData
        view = viewGroup
        viewGroup!!.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        shadowColor = attributes.shadowColor
        shadowAlpha = attributes.shadowColorAlpha
        // A shadow color with its own alpha overrides the alpha attribute: an alpha of 51 gives
        // 0.2.
        val alphaInt = Color.alpha(shadowColor)
        if (alphaInt != 255) {
            shadowAlpha = alphaInt / 255f
        }
        cornerRadius = attributes.shadowCornersRadius.toFloat()
        topLeftRadius = attributes.shadowCornersTopLeftRadius.toFloat()
        bottomLeftRadius = attributes.shadowCornersBottomLeftRadius.toFloat()
        topRightRadius = attributes.shadowCornersTopRightRadius.toFloat()
        bottomRightRadius = attributes.shadowCornersBottomRightRadius.toFloat()

        paddingLeft = attributes.shadowLeftWidth.toFloat()
        paddingTop = attributes.shadowTopWidth.toFloat()
        paddingRight = attributes.shadowRightWidth.toFloat()
        paddingBottom = attributes.shadowBottomWidth.toFloat()

        paint.color = clearColor
        paint.isAntiAlias = true

        paint.strokeWidth = 0f
        paint.style = Paint.Style.FILL
        // The shadow widths become the view's padding, so children sit inside the shadow. The
        // padding is physical, so it matches the corner cut-outs in any layout direction.
        view?.setPadding(
            paddingLeft.toInt(),
            paddingTop.toInt(),
            paddingRight.toInt(),
            paddingBottom.toInt()
        )
    }


    /**
     * Changes cornerRadius and the corner radii in place, so a radius clamped here stays clamped
     * at later, larger sizes; only the height bounds it.
     */
    fun onSizeChanged(width: Int, height: Int) {
        this.width = width
        this.height = height
        this.halfStrokeWidth = strokeWidth / 2

        val alphaInt = Color.alpha(shadowColor)
        if (alphaInt != 255) {
            shadowAlpha = alphaInt / 255f
        }

        view?.setPadding(
            paddingLeft.toInt(),
            paddingTop.toInt(),
            paddingRight.toInt(),
            paddingBottom.toInt()
        )

        maxPadding = listOf(paddingLeft, paddingRight, paddingTop, paddingBottom).max()

        // Corner radii are limited to half of the content height
        maxRadius = (this.height - paddingTop - paddingBottom) / 2
        // For example, height 100 with top and bottom padding 10 gives maxRadius 40, so a
        // cornerRadius of 60 becomes 40 for all four corners; with cornerRadius 0, each corner is
        // clamped on its own.
        if (maxRadius > 0) {
            cornerRadius = min(cornerRadius, maxRadius)
            if (cornerRadius > 0f) {
                topLeftRadius = cornerRadius
                bottomLeftRadius = cornerRadius
                topRightRadius = cornerRadius
                bottomRightRadius = cornerRadius
            } else {
                topLeftRadius = min(topLeftRadius, maxRadius)
                bottomLeftRadius = min(bottomLeftRadius, maxRadius)
                topRightRadius = min(topRightRadius, maxRadius)
                bottomRightRadius = min(bottomRightRadius, maxRadius)
            }
        } else if (cornerRadius > 0) {
            topLeftRadius = cornerRadius
            bottomLeftRadius = cornerRadius
            topRightRadius = cornerRadius
            bottomRightRadius = cornerRadius
        }

        cornerPaths.clear()
        tempRect.setEmpty()
        // Each cut-out goes from the content corner to the arc's start and back along the arc,
        // enclosing the sliver outside it: padding 10 and radius 8 give (10,10), then (18,10),
        // then an arc to (10,18).
        if (topLeftRadius > 0f) {
            topLeftPath.reset()
            topLeftPath.moveTo(paddingLeft, paddingTop)
            tempRect.set(
                paddingLeft,
                paddingTop,
                paddingLeft + topLeftRadius * 2,
                paddingTop + topLeftRadius * 2
            )
            topLeftPath.arcTo(tempRect, 270f, -90f)
            cornerPaths.add(topLeftPath)
        }

        if (bottomLeftRadius > 0f) {
            bottomLeftPath.reset()
            bottomLeftPath.moveTo(paddingLeft, this.height - paddingBottom)
            tempRect.set(
                paddingLeft,
                this.height - paddingBottom - 2 * bottomLeftRadius,
                paddingLeft + bottomLeftRadius * 2,
                this.height - paddingBottom
            )
            bottomLeftPath.arcTo(tempRect, 180f, -90f)
            cornerPaths.add(bottomLeftPath)
        }

        if (topRightRadius > 0f) {
            topRightPath.reset()
            topRightPath.moveTo(this.width - paddingRight, paddingTop)
            tempRect.set(
                this.width - paddingRight - topRightRadius * 2,
                paddingTop,
                this.width - paddingRight,
                paddingTop + topRightRadius * 2
            )
            topRightPath.arcTo(tempRect, 0f, -90f)
            cornerPaths.add(topRightPath)
        }

        if (bottomRightRadius > 0f) {
            bottomRightPath.reset()
            bottomRightPath.moveTo(this.width - paddingRight, this.height - paddingBottom)
            tempRect.set(
                this.width - paddingRight - bottomRightRadius * 2,
                this.height - paddingBottom - bottomRightRadius * 2,
                this.width - paddingRight,
                this.height - paddingBottom
            )
            bottomRightPath.arcTo(tempRect, 90f, -90f)
            cornerPaths.add(bottomRightPath)
        }
        // Clip to the area between the view bounds and the rounded content rect
        clipPath.reset()
        viewRect.set(
            halfStrokeWidth,
            halfStrokeWidth,
            this.width - halfStrokeWidth,
            this.height - halfStrokeWidth
        )
        // The outer rect runs clockwise and the content rect counter-clockwise, so under the
        // default winding fill their windings cancel inside the content and only the band remains.
        clipPath.addRect(viewRect, Path.Direction.CW)

        contentRect.set(
            paddingLeft + halfStrokeWidth,
            paddingTop + halfStrokeWidth,
            this.width - paddingRight - halfStrokeWidth,
            this.height - paddingBottom - halfStrokeWidth
        )
        radii = floatArrayOf(
            topLeftRadius,
            topLeftRadius,
            topRightRadius,
            topRightRadius,
            bottomRightRadius,
            bottomRightRadius,
            bottomLeftRadius,
            bottomLeftRadius
        )
        clipPath.addRoundRect(contentRect, radii, Path.Direction.CCW)

        // One ring per pixel of shadow, fading towards the outer edge
        shadowPaths.clear()
        shadowAlphas.clear()
        // i is the inset from the view edge: maxPadding 10 and shadowAlpha 0.2 give alpha 51 at i
        // 10, 25 at i 5 and 0 at i 0. With maxPadding 0, the lone ring's alpha is 0/0, which is
        // NaN and converts to 0.
        for (i in maxPadding.toInt() downTo 0) {
            val path = Path()
            ringRect.set(
                i + halfStrokeWidth, i + halfStrokeWidth,
                this.width - i - halfStrokeWidth, this.height - i - halfStrokeWidth
            )
            path.addRoundRect(ringRect, radii, Path.Direction.CW)
            shadowPaths.add(path)
            shadowAlphas.add((255 * shadowAlpha * (i.toFloat()) / maxPadding).toInt())
        }
    }

    /**
     * Initialized in the constructor like the other fields, so declaring it after onSizeChanged
     * makes no difference.
     */
    val ringRect: RectF = RectF()
}
