package com.solvarel.ellatia.lib_base.base.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import app.feedback.RefreshHost
import app.feedback.ViewDelegate
import com.blankj.utilcode.util.ActivityUtils
import com.dylanc.viewbinding.base.ViewBindingUtil

/**
 * A compound widget (a FrameLayout, like [BaseCombineWidget]) whose children come from the ViewBinding named as its type argument. The
 * binding is inflated into the widget during construction, then [applyAttributes] runs.
 */
abstract class BindingBaseCombineWidget<VB : ViewBinding> @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), RefreshHost by ViewDelegate() {

    protected val mContext: Context = context

    protected val mActivity: Activity by lazy {
        ActivityUtils.getActivityByContext(context)
            ?: throw IllegalStateException("${javaClass.simpleName} needs an activity context")
    }

    val binding: VB = ViewBindingUtil.inflateWithGeneric(this, LayoutInflater.from(context), this, true)

    init {
        applyAttributes()
    }

    /**
     * Reads the widget's XML attributes; runs once the binding exists.
     */
    open fun applyAttributes() {
    }
}
