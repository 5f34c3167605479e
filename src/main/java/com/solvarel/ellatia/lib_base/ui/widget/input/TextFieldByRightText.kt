/*
 * Text field whose right-hand view is a `TextView`, which can have a start and end drawable, bold
 * text and a click callback. `readAttributes` first fills the private fields from XML.
 * `createView` then builds the label from them and stores it in `mRightTextView`. Only
 * `setRightText` and the click setter act on the label after that. They and `rightTextView` need
 * `createView` to have run, or the lateinit field throws.
 */
package com.solvarel.ellatia.lib_base.ui.widget.input

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import app.util.spToPx
import com.solvarel.ellatia.lib_base.R
import ext.DrawableExt

open class TextFieldByRightText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = DEFAULT_FLAG) : BaseTextField(context, attrs, defStyleAttr) {
    private lateinit var mRightTextView: TextView
    private var leftDrawable: Drawable? = null
    private var rightDrawable: Drawable? = null
    /**
     * These values are only applied when `createView` builds the label. Changing them later would
     * not update the view.
     */
    private var rightTextBold: Boolean = false

    private var rightTextSize: Float = 0f

    private var rightTextColor: Int = 0

    private var rightText: String = ""

    val rightTextView: TextView
        get() = mRightTextView

    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun createView(): View {
        return TextView(mContext).apply {
            // 设置 textSize 和 color
            setTextSize(TypedValue.COMPLEX_UNIT_PX, rightTextSize)
            setTextColor(rightTextColor)
            // 处理 Drawable
            leftDrawable?.let { DrawableExt.setIntrinsicBounds(it, 0, 0) }
            rightDrawable?.let { DrawableExt.setIntrinsicBounds(it, 0, 0) }
            // These are relative slots: "left" is the start side and "right" is the end side, so
            // they swap under right-to-left layouts.
            setCompoundDrawablesRelative(
                leftDrawable,
                null,
                rightDrawable,
                null
            )
            //rightText bold
            if (rightTextBold) {
                typeface = Typeface.DEFAULT_BOLD
            }

        }.also {
            mRightTextView = it
            //默认是为空
            setRightText(rightText)
        }
    }


    override fun readAttributes(attrs: AttributeSet?) {
        super.readAttributes(attrs)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TextFieldByRightText)

        // 检查并读取自定义属性
        //如果不是设置默认值==空的话，初始化值
        if (typedArray.hasValue(R.styleable.TextFieldByRightText_lbkRightText)) {
            rightText =
                typedArray.getString(R.styleable.TextFieldByRightText_lbkRightText).orEmpty()
        }
        // The default is 12sp, converted to pixels to match what `getDimension` returns.
        rightTextSize = typedArray.getDimension(
            R.styleable.TextFieldByRightText_rightTextSize, 12.spToPx().toFloat()
        )
        rightTextColor = typedArray.getColor(
            R.styleable.TextFieldByRightText_lbkRightTextColor, R.color.res_text_field_get_code.getLColor(mContext)
        )
        if (typedArray.hasValue(R.styleable.TextFieldByRightText_rightTextLeftDrawable)) {
            leftDrawable = typedArray.getDrawable(
                R.styleable.TextFieldByRightText_rightTextLeftDrawable
            )
        }

        if (typedArray.hasValue(R.styleable.TextFieldByRightText_rightTextRightDrawable)) {
            rightDrawable = typedArray.getDrawable(
                R.styleable.TextFieldByRightText_rightTextRightDrawable
            )
        }
        // Bold is only switched on when the attribute is present and true.
        if (typedArray.hasValue(R.styleable.TextFieldByRightText_rightTextBold)) {
            rightTextBold = typedArray.getBoolean(
                R.styleable.TextFieldByRightText_rightTextBold, false
            )
        }

        // 回收 TypedArray
        typedArray.recycle()
    }

    fun setRightText(text: String?) {
        // A null argument clears the label rather than showing the text "null".
        mRightTextView.text = text.orEmpty()
    }

    /**
     * Replaces any earlier click listener on the label, so only the last block given runs.
     */
    fun setonRightViewClick(block: () -> Unit) {
        rightTextView.setOnClickListener {
            block()
        }
    }
}
