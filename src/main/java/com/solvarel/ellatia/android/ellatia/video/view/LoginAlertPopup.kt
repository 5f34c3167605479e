package com.solvarel.ellatia.android.ellatia.video.view

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.ScreenUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.databinding.DialogLoginAlertBinding
import com.lxj.xpopup.core.CenterPopupView

/**
 * Reminds a guest who just bought something to log in, so the purchase is kept with an account.
 * "Log in" reports onConfirm (the caller opens the login popup); "continue as guest" and the close
 * icon report onCancel. Every button closes the popup.
 */
class LoginAlertPopup(context: Context) : CenterPopupView(context) {

    private var binding: DialogLoginAlertBinding? = null
    private var listener: OnDialogClickListener? = null

    override fun getImplLayoutId(): Int = R.layout.dialog_login_alert

    override fun getMaxWidth(): Int = ScreenUtils.getScreenWidth()

    override fun onCreate() {
        super.onCreate()
        binding = DialogLoginAlertBinding.bind(popupImplView)
        binding?.apply {
            loginText.setOnClickListener { handleMultiClick(this@LoginAlertPopup, it) }
            guestText.setOnClickListener { onCancelClicked() }
            closeIcon.setOnClickListener { onCancelClicked() }
        }
    }

    fun setOnDialogClickListener(listener: OnDialogClickListener) {
        this.listener = listener
    }

    private fun onCancelClicked() {
        listener?.onCancel()
        dismiss()
    }

    companion object {
        /**
         * The login button. The popup is closed first, so the login popup the listener opens is
         * not stacked on it.
         */
        @JvmStatic
        fun handleMultiClick(popup: LoginAlertPopup, view: View?) {
            popup.dismiss()
            popup.listener?.onConfirm()
        }
    }
}
