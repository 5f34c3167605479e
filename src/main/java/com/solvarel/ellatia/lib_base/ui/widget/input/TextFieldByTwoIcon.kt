/*
 * Text field whose right-hand area holds up to two 20dp icons, each with its own click callback.
 * `createView` supplies an empty horizontal row. `readAttributes` loads the two drawables, and
 * `onInitViews` calls `addRightIcons` to fill the row. `setRightIcon` swaps the drawables and
 * rebuilds the row. The callbacks are read only when an icon is clicked, so they can be assigned
 * before or after the icons exist.
 */
package com.solvarel.ellatia.lib_base.ui.widget.input

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import app.util.invisible
import app.util.toPx
import com.solvarel.ellatia.lib_base.R

class TextFieldByTwoIcon @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = DEFAULT_FLAG) : BaseTextField(context, attrs, defStyleAttr) {

    private var rightIcon1: Drawable? = null

    private var rightIcon2: Drawable? = null

    companion object {
        const val DEFAULT_FLAG = 0
    }

    var onRightClickListener: (() -> Unit)? = null

    var onRightClickListener2: (() -> Unit)? = null

    override fun createView(): View {
        return LinearLayout(mContext).apply {
            orientation = LinearLayout.HORIZONTAL
        }
    }

    init {
        // Replaces any focus listener on the input. On every focus change, gained or lost, it
        // hides `imageViewDelete2` when that view exists.
        inputView.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            imageViewDelete2?.invisible()
        }
    }

    override fun onInitViews() {
        super.onInitViews()
        // Runs after the base setup, so the row from `createView` is in place before the icons are
        // added.
        addRightIcons()
    }

    override fun readAttributes(attrs: AttributeSet?) {
        super.readAttributes(attrs)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TextFieldByTwoIcon)

        // 检查并读取自定义属性
        //如果不是设置默认值==空的话，初始化值
        if (typedArray.hasValue(R.styleable.TextFieldByTwoIcon_rightIcon1)) {
            rightIcon1 = typedArray.getDrawable(
                R.styleable.TextFieldByTwoIcon_rightIcon1
            )
        }

        if (typedArray.hasValue(R.styleable.TextFieldByTwoIcon_rightIcon2)) {
            rightIcon2 = typedArray.getDrawable(
                R.styleable.TextFieldByTwoIcon_rightIcon2
            )
        }

        // 回收 TypedArray
        typedArray.recycle()
    }


    private fun addRightIcons() {
        // This cast depends on `createView` returning a `LinearLayout`.
        val rightView = contentRightView as LinearLayout
        // The row is emptied first, so a later call through `setRightIcon` replaces the icons
        // instead of adding duplicates. A null drawable just leaves its slot out.
        rightView.removeAllViews()
        // Add the first icon
        rightIcon1?.let {
            val imageView1 = ImageView(mActivity).apply {
                val size = 20
                layoutParams = LinearLayout.LayoutParams(size.toPx(), 20.toPx())
                setImageDrawable(it)
            }
            imageView1.setOnClickListener {
                // The listener is looked up at click time, so assigning it later still takes
                // effect without a rebuild.
                onRightClickListener?.invoke()
            }

            rightView.addView(imageView1)
        }

        // Add the second icon (with margin start of 14 dp)
        rightIcon2?.let {
            val imageView2 = ImageView(mActivity).apply {
                val layoutParams = LinearLayout.LayoutParams(20.toPx(), 20.toPx())

                // Set marginStart
                layoutParams.marginStart = 14.toPx()
                setLayoutParams(layoutParams)

                setImageDrawable(it)
            }
            imageView2.setOnClickListener {
                onRightClickListener2?.invoke()
            }
            rightView.addView(imageView2)
        }
    }


    fun setRightClickListener(
        onClick1: (() -> Unit)?,
        onClick2: (() -> Unit)?
    ) {
        onRightClickListener = onClick1
        onRightClickListener2 = onClick2
    }


    /**
     * `leftIcon` fills slot 1 and `rightIcon` fills slot 2. Passing null removes that icon when
     * the row is rebuilt.
     */
    fun setRightIcon(leftIcon: Drawable?, rightIcon: Drawable?) {
        rightIcon1 = leftIcon
        rightIcon2 = rightIcon
        addRightIcons()
    }
}
