package kit.color

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.a0_2
import com.blankj.utilcode.util.d0_2
import com.blankj.utilcode.util.e0_2
import com.solvarel.ellatia.lib_base.R

object ResourceUtils {
    @ColorInt
    fun getColor(@ColorRes id: Int, context: Context?): Int {
        return ContextCompat.getColor(getSafeContext(context), id)
    }

    /**
     * Never returns null. A missing drawable becomes a transparent ColorDrawable.
     */
    fun getDrawable(@DrawableRes id: Int, context: Context?): Drawable {
        val drawable = ContextCompat.getDrawable(getSafeContext(context), id)
        if(drawable==null) {
            return ColorDrawable(getColor(R.color.res_transparent, context))
        }
        return drawable
    }

    /**
     * A non-null argument is returned as is. For null, the first element of d0_2.g.c() accepted by
     * e0_2.d is used, and otherwise a0_2.a().
     */
    fun getSafeContext(context: Context?): Context {
        var context: Context? = context
        try {
            if (context == null) { // 如果没有传入context,使用当前的activity
                val stack = d0_2.g.c().iterator()
                while (stack.hasNext()) {
                    val activity = stack.next()
                    if (e0_2.d(activity)) {
                        context = activity
                        break
                    }
                }
                if (context == null) {
                    context = a0_2.a()
                }
            }
            return context!!
        } catch (e: Exception) {
            e.printStackTrace()
            context = a0_2.a()
            return context!!
        }
    }

    fun getString2(@StringRes id: Int, context: Context?): String {
        return  getSafeContext(context).getString(id)
    }
}
