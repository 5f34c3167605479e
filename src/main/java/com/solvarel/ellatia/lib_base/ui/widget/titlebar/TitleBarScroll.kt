/*
 * Inflates a title bar made of left and right icon views and a DslTabLayout into this FrameLayout.
 * During construction it reads two optional icon resource IDs from XML attributes and applies
 * them. The binding must be set before the icon setters run, because the lazy icon properties read
 * it on first access.
 */
package com.solvarel.ellatia.lib_base.ui.widget.titlebar

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import com.angcyo.tablayout.DslTabLayout
import com.solvarel.ellatia.lib_base.R
import com.solvarel.ellatia.lib_res.databinding.ResTitleBarScrollBinding
import kit.color.ResourceUtils

class TitleBarScroll @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyle: Int = 0
 )  : FrameLayout(context, attrs, defStyle){
    private val mBinding: ResTitleBarScrollBinding

     val leftIcon: ImageView by lazy { mBinding.leftIcon }
     val rightIcon: ImageView by lazy { mBinding.rightIcon }
     val tabLayout: DslTabLayout by lazy { mBinding.tabLayout }

     init {
        val typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.TitleBarScroll);
        // A missing attribute gives 0, and that 0 is still passed on to setLeftIcon or
        // setRightIcon and from there to ResourceUtils.getDrawable.
        val left: Int = typedArray.getResourceId(R.styleable.TitleBarScroll_lbkLeftIcon,0)
        val right: Int = typedArray.getResourceId(R.styleable.TitleBarScroll_lbkRightIcon,0)
        // The typed array is recycled as soon as both IDs are read, before inflation, and is not
        // used after this point.
        typedArray.recycle()
        LayoutInflater.from(context).inflate(R.layout.res_title_bar_scroll, this, true)
        mBinding = ResTitleBarScrollBinding.bind(this)
         setLeftIcon(left)
         setRightIcon(right)
    }

     fun setLeftIcon(id: Int){
         setLeftIcon(ResourceUtils.getDrawable(id, context))
     }

     fun setRightIcon(id: Int){
         setRightIcon(ResourceUtils.getDrawable(id, context))
     }

     fun setLeftIcon(drawable: Drawable){
         leftIcon.setImageDrawable(drawable)
     }

     fun setRightIcon(drawable: Drawable){
         rightIcon.setImageDrawable(drawable)
     }


}
