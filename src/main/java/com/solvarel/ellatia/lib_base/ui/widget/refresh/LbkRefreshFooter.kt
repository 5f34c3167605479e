/*
 * Acts as a SmartRefreshLayout load-more footer backed by a binding layout, and getView returns
 * this widget as the view the layout attaches. The movement, release, animation, colour and state
 * callbacks have empty bodies, so the footer does not react to dragging on its own. It reports no
 * horizontal drag support, declines auto-open and returns 500 from onFinish.
 */
package com.solvarel.ellatia.lib_base.ui.widget.refresh

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.solvarel.ellatia.lib_base.base.widget.BindingBaseCombineWidget
import com.solvarel.ellatia.lib_base.databinding.BaseViewRefreshHeadBinding
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.SpinnerStyle

/**
 * pull to refresh footer
 */
class LbkRefreshFooter @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) :
    BindingBaseCombineWidget<BaseViewRefreshHeadBinding>(context, attrs), RefreshFooter {
    override fun onInitialized(
        kernel: RefreshKernel,
        height: Int,
        maxDragHeight: Int
    ) {
    }

    override fun onMoving(
        isDragging: Boolean,
        percent: Float,
        offset: Int,
        height: Int,
        maxDragHeight: Int
    ) {
    }

    override fun setPrimaryColors(vararg colors: Int) {
    }

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {

    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
    }

    /**
     * The returned value is the number of milliseconds the refresh layout waits before it closes
     * the footer, here 500 whether the load succeeded or not.
     */
    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        return 500
    }

    override fun onStateChanged(
        refreshLayout: RefreshLayout,
        oldState: RefreshState,
        newState: RefreshState
    ) {
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        // Translate makes the footer move with the content as it is dragged up instead of staying
        // fixed behind it.
        return SpinnerStyle.Translate
    }

    override fun getView(): View {
        return this
    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    /**
     * Returning true tells the layout that the footer accepts the no-more-data state, whatever
     * value is passed in.
     */
    override fun setNoMoreData(noMoreData: Boolean): Boolean {
        return true
    }

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {
    }

    override fun autoOpen(duration: Int, dragRate: Float, animationOnly: Boolean): Boolean {
        return false
    }

}
