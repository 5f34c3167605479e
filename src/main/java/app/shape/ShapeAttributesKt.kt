/*
 * Reads the ShapeView attributes from layout XML into a new ShapeAttributes: shape type, colors,
 * corners, stroke, size and gradient, the selector and shadow switches, and the shadow's color,
 * alpha, per-side widths and corner radii. Each field has its own fallback, which is used when the
 * layout leaves that attribute out. The typed array is recycled after the last read.
 * ShapeDrawer.setup consumes the shadow fields.
 */
package app.shape

import android.content.Context
import android.util.AttributeSet
import com.solvarel.ellatia.lib_third.R
import shapedata.ShapeAttributes

fun parseAttributes(context: Context, attrs: AttributeSet?): ShapeAttributes {
    val attributes = ShapeAttributes()

    // With no AttributeSet nothing is read, so the result carries only ShapeAttributes' initial
    // values, which may differ from the fallbacks passed below.
    if (attrs == null) {
        return attributes
    }

    // Resolves the ShapeView styleable against this layout element, with no default style
    // attribute or style resource.
    val ta = context.obtainStyledAttributes(attrs, R.styleable.ShapeView)
    attributes.shapeType = ta.getInt(R.styleable.ShapeView_shapeType, 0)
    attributes.shapeSolidColor =
        ta.getColor(R.styleable.ShapeView_shapeSolidColor, 0xFFFFFF)
    attributes.shapeSelectorPressedColor =
        ta.getColor(R.styleable.ShapeView_shapeSelectorPressedColor, 0x20000000)
    attributes.shapeSelectorDisableColor =
        ta.getColor(R.styleable.ShapeView_shapeSelectorDisableColor, 0x20000000)
    attributes.shapeSelectorNormalColor =
        ta.getColor(R.styleable.ShapeView_shapeSelectorNormalColor, 0x20000000)

    // getDimensionPixelSize converts dp or sp values to pixels and rounds them, so these radii are
    // whole numbers; ShapeDrawer turns the shadow ones back into floats.
    attributes.shapeCornersRadius =
        ta.getDimensionPixelSize(R.styleable.ShapeView_shapeCornersRadius, 0)
    attributes.shapeCornersTopLeftRadius =
        ta.getDimensionPixelSize(R.styleable.ShapeView_shapeCornersTopLeftRadius, 0)
    attributes.shapeCornersTopRightRadius =
        ta.getDimensionPixelSize(R.styleable.ShapeView_shapeCornersTopRightRadius, 0)
    attributes.shapeCornersBottomLeftRadius =
        ta.getDimensionPixelSize(R.styleable.ShapeView_shapeCornersBottomLeftRadius, 0)
    attributes.shapeCornersBottomRightRadius =
        ta.getDimensionPixelSize(R.styleable.ShapeView_shapeCornersBottomRightRadius, 0)

    attributes.shapeStrokeWidth =
        ta.getDimensionPixelSize(R.styleable.ShapeView_shapeStrokeWidth, 0)
    attributes.shapeStrokeDashWidth =
        ta.getDimensionPixelSize(R.styleable.ShapeView_shapeStrokeDashWidth, 0)
    attributes.shapeStrokeDashGap =
        ta.getDimensionPixelSize(R.styleable.ShapeView_shapeStrokeDashGap, 0)
    attributes.shapeStrokeColor =
        ta.getColor(R.styleable.ShapeView_shapeStrokeColor, 0xFFFFFF)

    attributes.shapeSizeWidth = ta.getDimensionPixelSize(R.styleable.ShapeView_shapeSizeWidth, 0)
    // The height fallback is 48dp in pixels, rounded to nearest by adding 0.5 before truncating:
    // at density 1.5 it gives 72.5, which becomes 72.
    attributes.shapeSizeHeight = ta.getDimensionPixelSize(
        R.styleable.ShapeView_shapeSizeHeight,
        (48 * context.resources.displayMetrics.density + 0.5f).toInt()
    )

    // The angle is read as a float but kept as an Int, so a fraction is dropped toward zero and
    // 45.9 becomes 45; -1 stays as the value when the angle is left out.
    attributes.shapeGradientAngle =
        ta.getFloat(R.styleable.ShapeView_shapeGradientAngle, -1f).toInt()
    attributes.shapeGradientCenterX =
        ta.getFloat(R.styleable.ShapeView_shapeGradientCenterX, 0f)
    attributes.shapeGradientCenterY =
        ta.getFloat(R.styleable.ShapeView_shapeGradientCenterY, 0f)
    attributes.shapeGradientRadius =
        ta.getDimensionPixelSize(R.styleable.ShapeView_shapeGradientGradientRadius, 0)
    attributes.shapeGradientStartColor =
        ta.getColor(R.styleable.ShapeView_shapeGradientStartColor, 0xFFFFFFFF.toInt())
    attributes.shapeGradientCenterColor =
        ta.getColor(R.styleable.ShapeView_shapeGradientCenterColor, 0xFFFFFFFF.toInt())
    attributes.shapeGradientEndColor =
        ta.getColor(R.styleable.ShapeView_shapeGradientEndColor, 0xFFFFFFFF.toInt())
    attributes.shapeGradientType = ta.getInt(R.styleable.ShapeView_shapeGradientType, 0)
    attributes.shapeGradientUseLevel =
        ta.getBoolean(R.styleable.ShapeView_shapeGradientUseLevel, false)

    attributes.useSelector = ta.getBoolean(R.styleable.ShapeView_shapeUseSelector, false)
    attributes.showShadow = ta.getBoolean(R.styleable.ShapeView_showShadow, false)

    attributes.shadowColor = ta.getColor(R.styleable.ShapeView_shadowColor, -7829368)
    // This alpha is used only while the shadow color's own alpha is 255; otherwise ShapeDrawer
    // replaces it with the color's alpha.
    attributes.shadowColorAlpha =
        ta.getFloat(R.styleable.ShapeView_shadowColorAlpha, 0.2f)
    attributes.shadowLeftWidth =
        ta.getDimensionPixelSize(R.styleable.ShapeView_shadowLeftWidth, 0)
    attributes.shadowTopWidth =
        ta.getDimensionPixelSize(R.styleable.ShapeView_shadowTopWidth, 0)
    attributes.shadowRightWidth =
        ta.getDimensionPixelSize(R.styleable.ShapeView_shadowRightWidth, 0)
    attributes.shadowBottomWidth =
        ta.getDimensionPixelSize(R.styleable.ShapeView_shadowBottomWidth, 0)

    attributes.shadowCornersRadius =
        ta.getDimensionPixelSize(R.styleable.ShapeView_shadowCornersRadius, 0)
    attributes.shadowCornersTopLeftRadius =
        ta.getDimensionPixelSize(R.styleable.ShapeView_shadowCornersTopLeftRadius, 0)
    attributes.shadowCornersTopRightRadius =
        ta.getDimensionPixelSize(R.styleable.ShapeView_shadowCornersTopRightRadius, 0)
    attributes.shadowCornersBottomLeftRadius =
        ta.getDimensionPixelSize(R.styleable.ShapeView_shadowCornersBottomLeftRadius, 0)
    attributes.shadowCornersBottomRightRadius =
        ta.getDimensionPixelSize(R.styleable.ShapeView_shadowCornersBottomRightRadius, 0)

    // Every read above must come before recycle, because a released typed array can be handed out
    // again.
    ta.recycle()
    return attributes
}
