package app.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.ViewGroup

/**
 * Static forms of the View extensions in ViewExt.kt; a null view is ignored.
 */
object ViewVisibilityUtil {
    @JvmStatic
    fun show(view: View?) {
        view?.show()
    }

    @JvmStatic
    fun hide(view: View?) {
        view?.hide()
    }

    @JvmStatic
    fun invisible(view: View?) {
        view?.invisible()
    }

    /**
     * The content container (android.R.id.content) of the activity behind context, or null when
     * context does not lead to an activity.
     */
    @JvmStatic
    fun getContentRoot(context: Context?): ViewGroup? {
        var ctx = context
        while (ctx is ContextWrapper) {
            if (ctx is Activity) {
                return ctx.findViewById(android.R.id.content)
            }
            ctx = ctx.baseContext
        }
        return null
    }
}
