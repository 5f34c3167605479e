package com.solvarel.ellatia.android.ellatia.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.solvarel.ellatia.android.repository.base.UserUtil
import com.solvarel.ellatia.android.repository.model.api.user.LoginData
import com.solvarel.ellatia.android.repository.net.service.UserService
import com.solvarel.ellatia.lib_base.base.activity.BaseActivity
import com.solvarel.ellatia.lib_base.base.viewmodel.BaseViewModel
import com.solvarel.ellatia.lib_base.net.NetUtils
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch
import app.log.Logger2
import app.util.toJsonRequestBody

/**
 * Base of the view models whose pages offer the login popups. Sends the third-party token the user
 * signed in with to the server and reports the answer through loginData.
 */
open class LoginViewModel : BaseViewModel() {

    /**
     * A null value, or a value without a token, means the login failed. A field, not a property
     * with a getter, so a subclass may offer its own getLoginData().
     */
    @JvmField
    val loginData = MutableLiveData<LoginData?>()

    /**
     * @param type the login type the user picked, "google" or "facebook"
     * @param accessToken the ID token or access token that login type gave
     */
    fun login(type: String, accessToken: String) {
        val params = HashMap<String, Any?>()
        params["type"] = type
        params["access_token"] = accessToken
        val body = params.toJsonRequestBody()
        viewModelScope.launchCatch {
            with(NetUtils) {
                doRequestByFlow({ UserService.getInstance().login(body) }).request {
                    onSuccess {
                        Logger2.log(TAG, it.toString())
                        // The session is stored before observers hear of it: a token, the user's
                        // id, name and avatar replace the previous user's, and the chat rows go.
                        if (!it.token.isNullOrEmpty()) {
                            (ActivityUtils.getTopActivity() as? BaseActivity<*>)?.let { activity ->
                                UserUtil.setUserData(it, activity)
                            }
                        }
                        loginData.value = it
                    }
                    onError { _, msg, _ ->
                        Logger2.log(TAG, msg)
                        loginData.value = null
                        true
                    }
                }
            }
        }
    }
}
