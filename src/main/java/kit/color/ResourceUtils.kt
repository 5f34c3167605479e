/*
 * Resolves colors, drawables and strings through a context that may be null. getSafeContext
 * substitutes an alive activity or the application context, and every getter here routes through
 * it.
 */
package kit.color

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.solvarel.ellatia.lib_base.R

object ResourceUtils {
    @ColorInt
    @JvmStatic
    fun getColor(@ColorRes id: Int, context: Context?): Int {
        // A null context is replaced by getSafeContext before the lookup.
        return ContextCompat.getColor(getSafeContext(context), id)
    }

    /**
     * The context defaults to null, so callers may omit it and get the substituted context.
     */
    fun getDrawable(@DrawableRes id: Int, context: Context? = null): Drawable {
        val drawable = ContextCompat.getDrawable(getSafeContext(context), id)
        // A missing drawable becomes a transparent ColorDrawable, so the result is never null.
        if(drawable==null) {
            return ColorDrawable(getColor(R.color.res_transparent, context))
        }
        return drawable
    }

    /**
     * A non-null argument is returned as is. For null, the first element of ActivityUtils.getActivityList() accepted by
     * ActivityUtils.isActivityAlive is used, and otherwise Utils.getApp().
     */
    fun getSafeContext(context: Context?): Context {
        var context: Context? = context
        try {
            if (context == null) { // 如果没有传入context,使用当前的activity
                val stack = ActivityUtils.getActivityList().iterator()
                while (stack.hasNext()) {
                    val activity = stack.next()
                    if (ActivityUtils.isActivityAlive(activity)) {
                        context = activity
                        break
                    }
                }
                // This also covers the case where no activity is listed or none is alive.
                if (context == null) {
                    context = Utils.getApp()
                }
            }
            return context!!
        } catch (e: Exception) {
            e.printStackTrace()
            context = Utils.getApp()
            return context!!
        }
    }

    fun getString2(@StringRes id: Int, context: Context?): String {
        return  getSafeContext(context).getString(id)
    }

    /**
     * getString and getLString both delegate to getString2, so all three return the same text.
     */
    fun getString(@StringRes id: Int, context: Context?): String {
        return getString2(id, context)
    }

    fun getLString(@StringRes id: Int, context: Context?): String {
        return getString2(id, context)
    }
}
