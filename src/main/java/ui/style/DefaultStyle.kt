/*
 * Defines the default toast look: centered 16sp text in res_white on a rounded res_black_opacity80
 * background. Text size and gravity are final, so subclasses can change only the text color and
 * the background. Colors are resolved with a null context, which goes through
 * ResourceUtils.getSafeContext.
 */
package ui.style

import android.app.Application
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import toaststyle.BaseToastStyle
import com.solvarel.ellatia.lib_base.R
import kit.color.ResourceUtils

open class DefaultStyle : BaseToastStyle() {
    final override fun getTextSize(context: Application): Float {
        // Converts 16sp to pixels using the display metrics, for example 32px at density 2 with a
        // font scale of 1.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            16f,
            context.resources.displayMetrics
        )
    }

    override fun getTextColor(): Int {
        return ResourceUtils.getColor(R.color.res_white, null)
    }

    override fun getBackground(context: Application): GradientDrawable {
        val drawable = GradientDrawable()
        drawable.setColor(ResourceUtils.getColor(R.color.res_black_opacity80, null))
        // GradientDrawable limits the radius to half the smaller side, so 100dp gives fully
        // rounded ends on any toast up to 200dp tall.
        drawable.cornerRadius =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                100f,
                context.resources.displayMetrics
            )
        return drawable
    }

    final override fun getGravity(): Int {
        return Gravity.CENTER
    }
}
