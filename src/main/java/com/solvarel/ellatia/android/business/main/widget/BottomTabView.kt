/*
 * A compound view bound to AppMainActivityBottomTabViewBinding through BindingBaseCombineWidget.
 * It adds no behavior of its own, and @JvmOverloads generates the standard View constructors so it
 * can be inflated from XML.
 */
package com.solvarel.ellatia.android.business.main.widget

import android.content.Context
import android.util.AttributeSet
import com.solvarel.ellatia.android.databinding.AppMainActivityBottomTabViewBinding
import com.solvarel.ellatia.lib_base.base.widget.BindingBaseCombineWidget

class BottomTabView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr:Int = 0) :
    BindingBaseCombineWidget<AppMainActivityBottomTabViewBinding>(context, attrs, defStyleAttr) {
}
