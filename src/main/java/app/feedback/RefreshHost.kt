package app.feedback

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * Resource lookups for pages, dialogs, adapters and view models. A null context falls back to the
 * current activity or the application.
 */
interface RefreshHost {
    fun getLString(@StringRes id: Int, context: Context?): String

    fun getLColor(@ColorRes id: Int, context: Context?): Int

    fun getLDrawable(@DrawableRes id: Int, context: Context?): Drawable
}
