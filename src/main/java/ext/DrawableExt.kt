package ext

import android.graphics.drawable.Drawable

object DrawableExt {
    /**
     * Sets the drawable's bounds to its intrinsic size, with the top-left corner at (left, top).
     */
    @JvmStatic
    fun setIntrinsicBounds(drawable: Drawable, left: Int, top: Int) {
        drawable.setBounds(left, top, left + drawable.intrinsicWidth, top + drawable.intrinsicHeight)
    }
}
