package toaststyle

import android.app.Application
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView
import android.widget.Toast
import app.ui.ToastView

/**
 * A toast that is a single TextView. Subclasses change its text size, colour, background and
 * gravity.
 */
open class BaseToastStyle : ToastView<TextView> {

    /**
     * Text size in pixels.
     */
    open fun getTextSize(context: Application): Float {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, context.resources.displayMetrics)
    }

    open fun getTextColor(): Int {
        return Color.WHITE
    }

    open fun getBackground(context: Application): Drawable {
        val drawable = GradientDrawable()
        drawable.setColor(0xCC000000.toInt())
        drawable.cornerRadius =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, context.resources.displayMetrics)
        return drawable
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun getLayoutResId(): Int {
        return 0
    }

    override fun getDuration(): Int {
        return Toast.LENGTH_SHORT
    }

    override fun getXOffset(): Float {
        return 0f
    }

    override fun getYOffset(): Float {
        return 0f
    }

    override fun createView(application: Application): TextView {
        val metrics = application.resources.displayMetrics
        val paddingH = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f, metrics).toInt()
        val paddingV = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, metrics).toInt()
        return TextView(application).apply {
            id = android.R.id.message
            gravity = Gravity.CENTER
            setTextSize(TypedValue.COMPLEX_UNIT_PX, getTextSize(application))
            setTextColor(getTextColor())
            background = getBackground(application)
            setPadding(paddingH, paddingV, paddingH, paddingV)
        }
    }
}
