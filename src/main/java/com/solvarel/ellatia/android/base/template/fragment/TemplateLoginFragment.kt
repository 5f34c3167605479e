package com.solvarel.ellatia.android.base.template.fragment

import androidx.viewbinding.ViewBinding
import com.solvarel.ellatia.android.ellatia.video.view.LoginPopup
import com.solvarel.ellatia.android.ellatia.video.view.RecentLoginPopup
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM
import com.solvarel.ellatia.lib_base.repository.sp.UserMM

/**
 * Template page that can ask the user to log in. The login popups hand the login type and the
 * access token the user signed in with to [gotoLogin], where the subclass sends them to its view
 * model; the subclass dismisses the popups once the login succeeded.
 */
abstract class TemplateLoginFragment<VB : ViewBinding> : TemplateFragment<VB>() {

    /**
     * Created on first use.
     */
    val loginPopup: LoginPopup by lazy {
        LoginPopup(mActivity) { type, accessToken -> gotoLogin(type, accessToken) }
    }

    /**
     * Created on first use.
     */
    val recentLoginPopup: RecentLoginPopup by lazy {
        RecentLoginPopup(mActivity) { type, accessToken -> gotoLogin(type, accessToken) }
    }

    /**
     * Logs in with the token of the login type the user picked.
     */
    abstract fun gotoLogin(type: String, accessToken: String)

    /**
     * Shows the login popup when login is forced and no user is logged in; otherwise does nothing.
     */
    fun showLogin() {
        if (!UserMM.hasToken() && GlobalMM.isForceLogin()) {
            loginPopup.show()
        }
    }
}
