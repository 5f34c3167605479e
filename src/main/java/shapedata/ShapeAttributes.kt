package shapedata

/**
 * The ShapeView attributes as read by app.shape.parseAttributes and used by app.shape.ShapeDrawer.
 * Colours are ARGB ints, sizes are pixels.
 */
class ShapeAttributes {
    var shapeType = 0
    var shapeSolidColor = 0
    var shapeSelectorPressedColor = 0
    var shapeSelectorDisableColor = 0
    var shapeSelectorNormalColor = 0
    var useSelector = false

    var shapeCornersRadius = 0
    var shapeCornersTopLeftRadius = 0
    var shapeCornersTopRightRadius = 0
    var shapeCornersBottomLeftRadius = 0
    var shapeCornersBottomRightRadius = 0

    var shapeStrokeWidth = 0
    var shapeStrokeDashWidth = 0
    var shapeStrokeDashGap = 0
    var shapeStrokeColor = 0

    var shapeSizeWidth = 0
    var shapeSizeHeight = 0

    var shapeGradientAngle = 0
    var shapeGradientCenterX = 0f
    var shapeGradientCenterY = 0f
    var shapeGradientRadius = 0
    var shapeGradientStartColor = 0
    var shapeGradientCenterColor = 0
    var shapeGradientEndColor = 0
    var shapeGradientType = 0
    var shapeGradientUseLevel = false

    var showShadow = false
    var shadowColor = 0
    var shadowColorAlpha = 0f
    var shadowLeftWidth = 0
    var shadowTopWidth = 0
    var shadowRightWidth = 0
    var shadowBottomWidth = 0
    var shadowCornersRadius = 0
    var shadowCornersTopLeftRadius = 0
    var shadowCornersTopRightRadius = 0
    var shadowCornersBottomLeftRadius = 0
    var shadowCornersBottomRightRadius = 0
}
