package com.solvarel.ellatia.android.ellatia.video.view

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.ScreenUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.databinding.DialogPaymentProcessedBinding
import com.lxj.xpopup.core.CenterPopupView

/**
 * Asks whether a payment made outside the app went through. Confirm reports onConfirm (the caller
 * then checks the order), cancel reports onCancel (the caller drops the pending order); both close
 * the popup.
 */
class PaymentProcessedPopup(context: Context) : CenterPopupView(context) {

    private var binding: DialogPaymentProcessedBinding? = null
    private var listener: OnDialogClickListener? = null

    override fun getImplLayoutId(): Int = R.layout.dialog_payment_processed

    override fun getMaxWidth(): Int = ScreenUtils.getScreenWidth()

    override fun onCreate() {
        super.onCreate()
        binding = DialogPaymentProcessedBinding.bind(popupImplView)
        binding?.apply {
            confirmText.setOnClickListener { onPaymentProcessedClick(this@PaymentProcessedPopup, it) }
            cancelText.setOnClickListener {
                listener?.onCancel()
                dismiss()
            }
        }
    }

    fun setOnDialogClickListener(listener: OnDialogClickListener) {
        this.listener = listener
    }

    companion object {
        /**
         * The confirm button. The listener runs before dismiss.
         */
        @JvmStatic
        fun onPaymentProcessedClick(popup: PaymentProcessedPopup, view: View?) {
            popup.listener?.onConfirm()
            popup.dismiss()
        }
    }
}
