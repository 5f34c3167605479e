/*
 * Wraps a titled Dropdown: the title and hint come from XML attributes, and the public methods
 * forward center text, click handling and the right icon to the inner ddDown view.
 */
package com.solvarel.ellatia.lib_base.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.solvarel.ellatia.lib_base.R
import com.solvarel.ellatia.lib_base.base.widget.BindingBaseCombineWidget
import com.solvarel.ellatia.lib_base.databinding.BaseViewGroupDropUpBinding

class GroupDropUpView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BindingBaseCombineWidget<BaseViewGroupDropUpBinding>(context, attrs, defStyleAttr) {

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.GroupDropUpView)
        // Each attribute is applied only when present, so an unset one leaves the layout's own
        // text in place.
        if (typedArray.hasValue(R.styleable.GroupDropUpView_dropUpTitle)) {
            setTitle(typedArray.getString(R.styleable.GroupDropUpView_dropUpTitle))
        }
        if (typedArray.hasValue(R.styleable.GroupDropUpView_dropUpHint)) {
            setDropHint(typedArray.getString(R.styleable.GroupDropUpView_dropUpHint))
        }
        typedArray.recycle()
    }


    private fun setDropHint(title: String?) {
        // A null hint becomes an empty string.
        binding.ddDown.setHint(title ?: "")
    }

    private fun setTitle(title: String?) {
        binding.tvTitle.text = title ?: ""
    }

    fun getCenterText(): String {
        return binding.ddDown.centerView.text.toString()
    }

    fun setCenterText(centerText: String?) {
        // Null becomes an empty string, so passing null clears the displayed text instead of
        // keeping the old one.
        binding.ddDown.setCenterText(centerText ?: "")
    }

    fun setClickListener(clickCallBack: () -> Unit) {
        // The listener goes on the whole inner dropdown view and replaces any click listener set
        // on it earlier.
        binding.ddDown.setOnClickListener { clickCallBack.invoke() }
    }

    fun setRightIcon(rightIcon: Drawable) {
        binding.ddDown.setRightIcon(rightIcon)
    }

}
