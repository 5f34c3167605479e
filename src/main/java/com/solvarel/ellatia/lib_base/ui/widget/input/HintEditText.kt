package com.solvarel.ellatia.lib_base.ui.widget.input

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.widget.doAfterTextChanged
import com.solvarel.ellatia.lib_base.databinding.BaseInputHintEditTextBinding

/**
 * Input field whose hint is a separate text view over it, so the hint can have its own size and
 * colour. The hint shows only while the field is empty.
 */
class HintEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: BaseInputHintEditTextBinding =
        BaseInputHintEditTextBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.etContent.doAfterTextChanged { updateHintVisibility() }
        updateHintVisibility()
    }

    private fun updateHintVisibility() {
        binding.tvHint.visibility = if (binding.etContent.text.isNullOrEmpty()) View.VISIBLE else View.GONE
    }

    fun getContent(): String {
        return binding.etContent.text?.toString() ?: ""
    }

    fun setContent(text: CharSequence) {
        binding.etContent.setText(text)
    }

    fun setHint(charSequence: CharSequence?) {
        binding.tvHint.text = charSequence
    }

    /**
     * Size in px, as read from a dimension attribute.
     */
    fun setContentTextSize(size: Float) {
        binding.etContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
    }

    /**
     * Size in px, as read from a dimension attribute.
     */
    fun setHintTextSize(size: Float) {
        binding.tvHint.setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
    }

    fun setContentTextColor(color: ColorStateList) {
        binding.etContent.setTextColor(color)
    }

    fun setHintTextColor(color: ColorStateList) {
        binding.tvHint.setTextColor(color)
    }

    fun setContentBoldStyle() {
        binding.etContent.setTypeface(binding.etContent.typeface, Typeface.BOLD)
    }

    fun setInputType(inputType: Int) {
        binding.etContent.inputType = inputType
    }
}
