package com.solvarel.ellatia.android.ellatia.video.view

import android.content.Context
import android.widget.TextView
import com.facebook.CallbackManager
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.databinding.DialogRecentLoginBinding

/**
 * The short login offer: one button signs in with Google, "other ways" opens the full login
 * popup. Tokens reach onLogin as in LoginPopup.
 */
class RecentLoginPopup(
    context: Context,
    private val onLogin: (type: String, accessToken: String) -> Unit
) : BaseBottomPopupView(context) {

    private var binding: DialogRecentLoginBinding? = null
    private val facebookCallbackManager: CallbackManager by lazy { CallbackManager.Factory.create() }
    private val loginPopup: LoginPopup by lazy { LoginPopup(context, onLogin) }

    override fun getImplLayoutId(): Int = R.layout.dialog_recent_login

    override fun onCreate() {
        super.onCreate()
        binding = DialogRecentLoginBinding.bind(popupImplView)
        popupImplView.findViewById<TextView>(R.id.tv_gift).text = LoginPopup.giftText()
        binding?.apply {
            loginLayout.setOnClickListener {
                LoginPopup.signIn(context, LoginPopup.TYPE_GOOGLE, facebookCallbackManager, onLogin)
            }
            otherText.setOnClickListener {
                dismiss()
                loginPopup.show()
            }
        }
    }

    /**
     * Also closes the full login popup opened from here, so the caller closing this popup after a
     * login closes whichever is open.
     */
    override fun dismiss() {
        super.dismiss()
        loginPopup.dismiss()
    }
}
