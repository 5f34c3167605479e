package com.solvarel.ellatia.lib_base.ui.widget.input

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import com.solvarel.ellatia.lib_base.base.widget.BindingBaseCombineWidget
import com.solvarel.ellatia.lib_base.databinding.BaseViewTextFieldBinding

/**
 * Base of the text fields: a label ([hintTextView]) above a row holding the input
 * ([inputView]), a clear button ([imageViewDelete2]) and the subclass's own right-hand view
 * ([contentRightView], from [createView]).
 *
 * During construction [readAttributes] runs first, then the views are built, then [onInitViews].
 */
abstract class BaseTextField @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BindingBaseCombineWidget<BaseViewTextFieldBinding>(context, attrs, defStyleAttr) {

    lateinit var hintTextView: TextView
        private set
    lateinit var inputView: EditText
        private set

    /**
     * Clears the input; shown only while the input has focus and holds text.
     */
    var imageViewDelete2: ImageView? = null
        private set
    lateinit var contentRightView: View
        private set

    val content: String
        get() = inputView.text?.toString().orEmpty()

    final override fun applyAttributes() {
        readAttributes(attrs)
        hintTextView = TextView(mContext)
        binding.flHeader.addView(hintTextView)

        inputView = SolvaRelEditText(mContext).apply {
            background = null
            layoutParams = LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
        }
        val delete = ImageView(mContext).apply {
            setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
            visibility = View.INVISIBLE
            setOnClickListener { inputView.setText("") }
        }
        imageViewDelete2 = delete
        inputView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                delete.visibility = if (inputView.hasFocus() && !s.isNullOrEmpty()) View.VISIBLE else View.INVISIBLE
            }
        })
        inputView.setOnFocusChangeListener { _, hasFocus ->
            delete.visibility = if (hasFocus && content.isNotEmpty()) View.VISIBLE else View.INVISIBLE
        }
        contentRightView = createView()
        binding.llContent.addView(inputView)
        binding.llContent.addView(delete)
        binding.llContent.addView(contentRightView)
        onInitViews()
    }

    /**
     * The view shown right of the input; an empty space unless a subclass supplies one.
     */
    open fun createView(): View = Space(mContext)

    /**
     * Reads the subclass's XML attributes, before any view exists.
     */
    open fun readAttributes(attrs: AttributeSet?) {
    }

    /**
     * Runs once all views are in place.
     */
    open fun onInitViews() {
    }

    @JvmName("getLColorOf")
    fun Int.getLColor(context: Context?): Int = getLColor(this, context)
}
