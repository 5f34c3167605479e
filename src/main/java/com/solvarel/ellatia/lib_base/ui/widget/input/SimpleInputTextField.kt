/*
 * Wraps a layout of a title label and an inner content field (`hetContent`), and exposes only
 * text, hint, input type and title. `applyAttributes` reads this widget's styleable attributes and
 * hands each one that is set to the inner field. Every getter and setter passes straight through
 * to one of the two bound views.
 */
package com.solvarel.ellatia.lib_base.ui.widget.input

import android.content.Context
import android.util.AttributeSet
import app.util.dpToPx
import com.solvarel.ellatia.lib_base.R
import com.solvarel.ellatia.lib_base.base.widget.BindingBaseCombineWidget
import com.solvarel.ellatia.lib_base.databinding.BaseViewSimpleInputTextFieldBinding

class SimpleInputTextField @JvmOverloads constructor(context : Context, attrs : AttributeSet? = null, defStyleAttr : Int = 0) : BindingBaseCombineWidget<BaseViewSimpleInputTextFieldBinding>(context, attrs, defStyleAttr) {
    private val contentHeight = dpToPx(48).toInt()
    private val height = dpToPx(128).toInt()

    fun getContent(): String {
        return binding.hetContent.getContent()
    }

    override fun applyAttributes() {
        // With no attribute set, for example when the widget is built in code, nothing is applied
        // and the inner field keeps its own defaults.
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SimpleInputTextField)

            // -1 is the "not set" marker for both sizes, so a size of exactly -1px cannot be
            // requested from XML.
            val contentTextSize = typedArray.getDimension(R.styleable.SimpleInputTextField_content_textSize, -1f)
            val hintTextSize = typedArray.getDimension(R.styleable.SimpleInputTextField_hint_textSize, -1f)

            val contentTextColor = typedArray.getColorStateList(R.styleable.SimpleInputTextField_content_textColor)
            val hintTextColor = typedArray.getColorStateList(R.styleable.SimpleInputTextField_hint_textColor)

            // Only a value of 1 has an effect and makes the content bold; -1 (unset) and any other
            // value leave the style unchanged.
            val contentTextStyle = typedArray.getInt(R.styleable.SimpleInputTextField_content_textStyle, -1)

            // The content size is also copied to the hint, so the hint matches it unless a hint
            // size is given. The hint-size step runs next and must stay after this one: with
            // content 16sp and hint 12sp, the hint ends at 12sp.
            if (contentTextSize != -1f) {
                binding.hetContent.setContentTextSize(contentTextSize)
                binding.hetContent.setHintTextSize(contentTextSize)
            }

            if (hintTextSize != -1f) {
                binding.hetContent.setHintTextSize(hintTextSize)
            }

            if (null != contentTextColor) {
                binding.hetContent.setContentTextColor(contentTextColor)
            }

            if (null != hintTextColor) {
                binding.hetContent.setHintTextColor(hintTextColor)
            }

            if (contentTextStyle == 1) {
                binding.hetContent.setContentBoldStyle()
            }

            // Recycled only after every value has been read; any read after this point would be
            // invalid.
            typedArray.recycle()
        }
    }

    fun setContent(text : CharSequence) {
        binding.hetContent.setContent(text)
    }

    fun setHint(charSequence : CharSequence?) {
        binding.hetContent.setHint(charSequence)
    }

    fun setInputType(inputType: Int) {
        return binding.hetContent.setInputType(inputType)
    }

    fun setTitle(text : CharSequence){
        binding.tvTitle.text = text
    }
}
