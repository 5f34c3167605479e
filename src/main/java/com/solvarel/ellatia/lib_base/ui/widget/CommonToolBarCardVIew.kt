/*
 * Lays out a card through BaseItemCardBinding and lets callers set its title and put content into
 * its frame. setCardContent appends children and never removes earlier ones.
 */
package com.solvarel.ellatia.lib_base.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.solvarel.ellatia.lib_base.base.widget.BindingBaseCombineWidget
import com.solvarel.ellatia.lib_base.databinding.BaseItemCardBinding
import com.ruffian.library.widget.RLinearLayout

open class CommonToolBarCardVIew(
    context: Context, attrs: AttributeSet?
) : BindingBaseCombineWidget<BaseItemCardBinding>(context, attrs, 0) {

    fun getRoot(): RLinearLayout = binding.rootView

    fun setShadeBg() {}

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    fun setCardContent(contentView: View) {
        binding.flContent.addView(contentView)
    }
}
