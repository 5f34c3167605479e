/*
 * Shows a left text and a right text from a bound layout. It starts with a ※ marker on the left
 * and both sides in the common yellow text color, and either side can be recoloured or refilled
 * afterwards.
 */
package com.solvarel.ellatia.lib_base.ui.widget

import android.content.Context
import android.util.AttributeSet
import com.solvarel.ellatia.lib_base.R
import com.solvarel.ellatia.lib_base.base.widget.BindingBaseCombineWidget
import com.solvarel.ellatia.lib_base.databinding.BaseItemInfoBinding
import kit.color.ResourceUtils

class ItemInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BindingBaseCombineWidget<BaseItemInfoBinding>(context, attrs, defStyleAttr) {
    init {
        setLeftContent("※")
        setRightColor(ResourceUtils.getColor(R.color.res_common_text_yellow, null))
        setLeftColor(ResourceUtils.getColor(R.color.res_common_text_yellow, null))
    }

    fun setLeftContent(content: String?) {
        // Null shows a "--" placeholder instead of an empty text; the right side does the same.
        binding.rtLeftContent.text = content ?: "--"
    }

    fun setLeftColor(color: Int) {
        binding.rtLeftContent.setTextColor(color)
    }

    fun setRightColor(color: Int) {
        binding.rtRightContent.setTextColor(color)
    }

    fun setRightContent(content: String?) {
        binding.rtRightContent.text = content ?: "--"
    }
}
