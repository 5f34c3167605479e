/*
 * A composite form field made of a title, an optional left icon, a center text with a hint, a
 * right arrow and a footnote. It is inflated into this widget and set up from the Dropdown XML
 * attributes at construction. Each setter updates one child view, and several show or hide that
 * view depending on whether the value is null. setStyleType and setFutureType reshape the core
 * container through setCoreContainerHeight, which rebuilds the container's layout params. The
 * widget can also hold a list of BottomItem filters and expose the selected one.
 */
package com.solvarel.ellatia.lib_base.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.solvarel.ellatia.lib_base.R
import com.solvarel.ellatia.lib_base.base.widget.BaseCombineWidget
import com.solvarel.ellatia.lib_base.databinding.BaseViewDropdownBinding
import com.solvarel.ellatia.lib_base.model.local.BottomItem
import app.util.setVisible
import app.util.toPx

class Dropdown @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) :
    BaseCombineWidget(context, attributeSet, defStyleAttr) {

    /**
     * Inflated and attached as the object is constructed, before the init block runs, so every
     * view getter below can already be used there.
     */
    private val binding = BaseViewDropdownBinding.inflate(LayoutInflater.from(mContext), this, true)
    val titleView get() = binding.tvTitle
    val arrowView get() = binding.ivArrow
    val leftIconView get() = binding.ivLeftIcon
    val centerView get() = binding.centerText
    val footView get() = binding.tvFoot
    val title get() = binding.tvTitle.text.toString()
    /**
     * Reports the center text as set or typed; the hint is not included, so a field that shows
     * only its hint gives an empty string.
     */
    override val content: String get() = centerView.text.toString()

    var mFilterList: List<BottomItem>? = null
    /**
     * The first item whose select is exactly true; null when the list is null or empty, or when no
     * item is selected.
     */
    val currentFilter get() = mFilterList?.firstOrNull { it.select == true }

    init {
        attrs.apply {
            val typedArray = context.obtainStyledAttributes(this, R.styleable.Dropdown)
            // A missing attribute comes back as null, which hides the title, the left icon and the
            // footnote through their setters.
            setTitle(typedArray.getString(R.styleable.Dropdown_lbkTitle))
            setLeftIcon(typedArray.getDrawable(R.styleable.Dropdown_lbkLeftIcon))
            setHint(typedArray.getString(R.styleable.Dropdown_lbkHint))
            setCenterText(typedArray.getString(R.styleable.Dropdown_lbkCenterText))
            setFootText(typedArray.getString(R.styleable.Dropdown_lbkFootText))
            typedArray.recycle()
        }
    }

    /**
     * title
     */
    fun setTitle(title: String?) {
        titleView.setVisible(title != null)
        titleView.text = title
    }

    /**
     * 左侧icon
     */
    fun setLeftIcon(icon: Drawable?) {
        leftIconView.setVisible(icon != null)
        leftIconView.setImageDrawable(icon)
    }

    /**
     * 右侧icon
     */
    fun setRightIcon(icon: Drawable?) {
        arrowView.setImageDrawable(icon)
    }

    /**
     * 默认提示
     */
    fun setHint(hint: String?) {
        centerView.hint = hint
    }

    /**
     * 文本
     */
    fun setCenterText(hint: String?, checkEmpty: Boolean = false) {
        // Only a null text is skipped when checkEmpty is set; an empty string still clears the
        // field.
        if (checkEmpty && hint == null)
            return
        centerView.text = hint
    }

    /**
     * 脚注
     */
    fun setFootText(hint: String?, color: Int? = null) {
        footView.text = hint
        // Without an explicit color, the footnote falls back to res_dropdown_text_foot on every
        // call, so an earlier custom color is not kept.
        footView.setTextColor(color ?: getLColor(R.color.res_dropdown_text_foot, null))
        footView.setVisible(hint != null)
    }

    /**
     * 输入框类型
     */
    fun setStyleType(isInput: Boolean) {
        // Input style uses height 28, horizontal padding 8 and 12sp text; otherwise it uses 44, 12
        // and 14sp. The vertical padding is kept as it is.
        setCoreContainerHeight(null, if (isInput) 28 else 44)
        val paddingH = if (isInput) 8 else 12
        val p = binding.rllCoreContainer
        p.setPadding(paddingH.toPx(), p.paddingTop, paddingH.toPx(), p.paddingBottom)
        if (isInput) centerView.textSize = 12f
        else centerView.textSize = 14f
    }

    /**
     * 未来类型
     */
    fun setFutureType(click: View.OnClickListener? = null) {
        setCoreContainerHeight(height = 24)
        // Besides restyling the title, this puts the click listener on the core container rather
        // than on the whole widget.
        titleView.setTextColor(getLColor(R.color.res_common_text_second, null))
        (titleView.layoutParams as LinearLayout.LayoutParams).also {
            // Assumes the title's parent is a LinearLayout; the params are assigned back so that
            // the new margins take effect.
            it.bottomMargin = 4.toPx()
            it.marginStart = 0.toPx()
            titleView.layoutParams = it
        }
        binding.rllCoreContainer.setOnClickListener(click)
    }

    /**
     * 设置容器的宽高
     */
    fun setCoreContainerHeight(width: Int? = null, height: Int? = null) {
        val widthPx = width?.toPx()
        val heightPx = height?.toPx()
        val container = binding.rllCoreContainer
        val finalHeight = heightPx ?: container.layoutParams.height
        val finalWidth = widthPx ?: container.layoutParams.width
        val weight = (container.layoutParams as LinearLayout.LayoutParams).weight
        // A fresh LayoutParams carries over only width, height and weight. For example,
        // setCoreContainerHeight(height = 24) keeps the current width and weight and sets the
        // height to 24.toPx().
        container.layoutParams = LinearLayout.LayoutParams(finalWidth, finalHeight, weight)
        // The minimum height can only shrink here, so an earlier larger minimum cannot hold the
        // container above the height just set.
        container.minimumHeight = minOf(container.minimumHeight, finalHeight)
    }
}
