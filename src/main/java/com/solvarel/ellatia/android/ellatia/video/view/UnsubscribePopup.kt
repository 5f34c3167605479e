/*
 * A centred popup, as wide as the screen, that asks about unsubscribing. setId stores the
 * subscription id. The underlined cancelText is the only control that passes that id to the
 * listener's onConfirm, and it then dismisses. confirmText and the close icon just dismiss. The id
 * and listener are read at tap time, so they only need setting before the user taps.
 */
package com.solvarel.ellatia.android.ellatia.video.view

import android.content.Context
import android.graphics.Paint
import com.blankj.utilcode.util.ScreenUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.databinding.DialogUnsubscribeBinding
import com.lxj.xpopup.core.CenterPopupView

class UnsubscribePopup(context: Context): CenterPopupView(context) {
    private var binding: DialogUnsubscribeBinding? = null
    private var listener:OnConfirmClickListener? = null

    /**
     * Stays "" unless setId is called, and is passed on unchanged.
     */
    private var subscriptionId: String = ""

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_unsubscribe
    }

    override fun getMaxWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }


    override fun onCreate() {
        super.onCreate()
        binding = DialogUnsubscribeBinding.bind(popupImplView)
        binding?.let {
            it.confirmText.setOnClickListener { dismiss() }
            it.cancelText.paintFlags = Paint.UNDERLINE_TEXT_FLAG
            it.cancelText.setOnClickListener {
                // No-op when no listener was set, and the popup still dismisses.
                listener?.onConfirm(subscriptionId)
                dismiss()
            }
            it.closeIcon.setOnClickListener { dismiss() }
        }
    }


    fun setId(id: String){
        subscriptionId = id
    }

    fun setOnDialogClickListener(listener:OnConfirmClickListener) {
        this.listener = listener
    }

}
