/*
 * Forwards each lookup unchanged to ResourceUtils, passing the resource id and the possibly null
 * context straight through, so any handling of a null context happens there.
 */
package app.feedback

import android.content.Context
import android.graphics.drawable.Drawable
import kit.color.ResourceUtils

/**
 * Default RefreshHost, used as `RefreshHost by ViewDelegate()`.
 */
class ViewDelegate : RefreshHost {
    override fun getLString(id: Int, context: Context?): String {
        return ResourceUtils.getString2(id, context)
    }

    override fun getLColor(id: Int, context: Context?): Int {
        return ResourceUtils.getColor(id, context)
    }

    override fun getLDrawable(id: Int, context: Context?): Drawable {
        return ResourceUtils.getDrawable(id, context)
    }
}
