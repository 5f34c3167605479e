/*
 * Acts as a SmartRefreshLayout pull-to-refresh header that uses the same binding layout as the
 * footer, and getView returns this widget as the view the layout shows. The drag, release,
 * animation, colour and state callbacks have empty bodies, so the header does not animate or
 * change its content as refreshing moves through its states.
 */
package com.solvarel.ellatia.lib_base.ui.widget.refresh

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.solvarel.ellatia.lib_base.base.widget.BindingBaseCombineWidget
import com.solvarel.ellatia.lib_base.databinding.BaseViewRefreshHeadBinding
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.SpinnerStyle

/**
 * pull to refresh header
 */
class LbkRefreshHeader @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) :
    BindingBaseCombineWidget<BaseViewRefreshHeadBinding>(context, attrs),RefreshHeader {
    override fun onInitialized(
        kernel: RefreshKernel,
        height: Int,
        extendHeight: Int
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

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, extendHeight: Int) {
    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, extendHeight: Int) {
    }

    /**
     * The refresh layout waits this many milliseconds, 500 whether or not the refresh succeeded,
     * before it closes the header.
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


    override fun setPrimaryColors(vararg colors: Int) {
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        // With Translate, the header slides down together with the content while the user pulls,
        // instead of being revealed in place.
        return SpinnerStyle.Translate
    }

    override fun getView(): View {
        return this
    }

    /**
     * Returning false means the header does not take horizontal drags, so onHorizontalDrag below
     * has nothing to respond to.
     */
    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {
    }

    override fun autoOpen(duration: Int, dragRate: Float, animationOnly: Boolean): Boolean {
        return false
    }


}
