/*
 * A composite widget that inflates the BaseViewFoldKnob layout into itself with the activity's
 * layout inflater; it reads no attributes and adds no methods.
 */
package com.solvarel.ellatia.lib_base.ui.widget

import android.content.Context
import android.util.AttributeSet
import com.solvarel.ellatia.lib_base.base.widget.BaseCombineWidget
import com.solvarel.ellatia.lib_base.databinding.BaseViewFoldKnobBinding

class FoldKnob @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) :
    BaseCombineWidget(context, attributeSet, defStyleAttr) {

    init {
        BaseViewFoldKnobBinding.inflate(mActivity.layoutInflater, this, true)
        if (!isInEditMode) {
            attrs.apply {

            }
        }
    }
}
