package com.solvarel.ellatia.android.ellatia.video.view

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.ScreenUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.databinding.DialogRenewalBinding
import com.lxj.xpopup.core.CenterPopupView

/**
 * Tells the user the subscription was renewed. Its one button reports onConfirm and closes it.
 */
class RenewalPopup(context: Context) : CenterPopupView(context) {

    private var binding: DialogRenewalBinding? = null
    private var listener: OnDialogClickListener? = null

    override fun getImplLayoutId(): Int = R.layout.dialog_renewal

    override fun getMaxWidth(): Int = ScreenUtils.getScreenWidth()

    override fun onCreate() {
        super.onCreate()
        binding = DialogRenewalBinding.bind(popupImplView)
        binding?.apply {
            confirmView.setOnClickListener(::onConfirmClicked)
        }
    }

    fun setOnDialogClickListener(listener: OnDialogClickListener) {
        this.listener = listener
    }

    private fun onConfirmClicked(view: View) {
        // Without a listener, the button still closes the popup.
        listener?.onConfirm()
        dismiss()
    }
}
