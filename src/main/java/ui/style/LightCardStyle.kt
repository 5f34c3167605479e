/*
 * A light variant of DefaultStyle that keeps the inherited 16sp size and centered gravity. It
 * switches to res_haiti300 text on a res_grey98 background with small corners.
 */
package ui.style

import android.app.Application
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import com.solvarel.ellatia.lib_base.R
import kit.color.ResourceUtils

class LightCardStyle : DefaultStyle() {
    override fun getTextColor(): Int {
        return ResourceUtils.getColor(R.color.res_haiti300, null)
    }

    override fun getBackground(context: Application): GradientDrawable {
        val drawable = GradientDrawable()
        drawable.setColor(ResourceUtils.getColor(R.color.res_grey98, null))
        // A 6dp radius keeps the corners slightly rounded instead of the parent's pill-shaped
        // ends.
        drawable.cornerRadius =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                6f,
                context.resources.displayMetrics
            )
        return drawable
    }
}
