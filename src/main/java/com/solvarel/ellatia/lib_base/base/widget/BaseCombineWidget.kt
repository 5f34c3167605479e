package com.solvarel.ellatia.lib_base.base.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import app.feedback.RefreshHost
import app.feedback.ViewDelegate
import com.blankj.utilcode.util.ActivityUtils

/**
 * Base of the compound widgets: a FrameLayout that keeps its XML attributes for subclasses to
 * read and looks up resources through [RefreshHost].
 */
abstract class BaseCombineWidget @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), RefreshHost by ViewDelegate() {

    protected val mContext: Context = context

    /**
     * The activity behind the widget's context; throws when the widget was not built with an
     * activity context.
     */
    protected val mActivity: Activity by lazy {
        ActivityUtils.getActivityByContext(context)
            ?: throw IllegalStateException("${javaClass.simpleName} needs an activity context")
    }

    /**
     * The widget's current value as text; empty unless a subclass shows one.
     */
    open val content: String
        get() = ""
}
