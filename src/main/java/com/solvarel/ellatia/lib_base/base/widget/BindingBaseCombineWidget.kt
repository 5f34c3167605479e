package com.solvarel.ellatia.lib_base.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.dylanc.viewbinding.base.ViewBindingUtil

/**
 * A compound widget whose children come from the ViewBinding named as its type argument. The
 * binding is inflated into the widget during construction, then [applyAttributes] runs.
 */
abstract class BindingBaseCombineWidget<VB : ViewBinding> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseCombineWidget(context, attrs, defStyleAttr) {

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
