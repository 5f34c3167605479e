/*
 * A centered popup as wide as the screen that binds dialog_vip_tips and wires its close text to
 * dismiss through the companion's static handler.
 */
package com.solvarel.ellatia.android.ellatia.video.view

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.ScreenUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.databinding.DialogVipTipsBinding
import com.lxj.xpopup.core.CenterPopupView

/**
 * Explains what the VIP subscription gives; the text is the layout's own. Only closes.
 */
class VipTipsPopupView(context: Context) : CenterPopupView(context) {

    /**
     * Null until onCreate binds the inflated layout.
     */
    private var binding: DialogVipTipsBinding? = null

    override fun getImplLayoutId(): Int = R.layout.dialog_vip_tips

    /**
     * Lets the centered popup grow to the full screen width.
     */
    override fun getMaxWidth(): Int = ScreenUtils.getScreenWidth()

    override fun onCreate() {
        super.onCreate()
        binding = DialogVipTipsBinding.bind(popupImplView)
        binding?.apply {
            closeText.setOnClickListener { dismissOnClick(this@VipTipsPopupView, it) }
        }
    }

    companion object {
        /**
         * Callable from Java as VipTipsPopupView.dismissOnClick without going through Companion.
         */
        @JvmStatic
        fun dismissOnClick(popup: VipTipsPopupView, view: View?) {
            popup.dismiss()
        }
    }
}
