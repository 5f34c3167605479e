/*
 * Sends account-deletion and logout requests to the user service from coroutines in
 * viewModelScope, so they are tied to this ViewModel's lifetime. Each method builds a request with
 * NetUtils.doRequestByFlow, then passes it to NetUtils.request, which routes the outcome to
 * onSuccess or onError. Both methods report through the same isSuccess LiveData. Fragments get the
 * instance through getByFragment.
 */
package com.solvarel.ellatia.android.ellatia.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solvarel.ellatia.android.repository.net.service.UserService
import com.solvarel.ellatia.lib_base.base.fragment.BindingBaseFragment
import com.solvarel.ellatia.lib_base.base.viewmodel.BaseViewModel
import com.solvarel.ellatia.lib_base.net.NetUtils
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch
import app.log.Logger2

class SettingsViewModel : BaseViewModel() {
    /**
     * Shared by delete and logout, so an observer cannot tell which action set the value. Each new
     * result overwrites the previous one.
     */
    val isSuccess = MutableLiveData<Boolean>()

    fun delete() {
        viewModelScope.launchCatch {
            val result = NetUtils.doRequestByFlow({
                UserService.getInstance().deleteAccount()
            })
            // 请求
            NetUtils.request(result) {
                onSuccess {
                    Logger2.d(TAG, it.toString())
                    // Only the response's string form is logged. Its contents are not read, and
                    // any success counts as true.
                    isSuccess.value = true
                }
                onError { _, msg, _ ->
                    Logger2.d(TAG, msg)
                    isSuccess.value = false
                    true
                }
            }
        }
    }

//    登出
    fun logout() {
        viewModelScope.launchCatch {
            val result = NetUtils.doRequestByFlow({
                UserService.getInstance().logout()
            })
            // 请求
            NetUtils.request(result) {
                onSuccess {
                    Logger2.d(TAG, it.toString())
                    // As in delete, the response body is only logged before true is posted.
                    isSuccess.value = true
                }
                onError { _, msg, _ ->
                    Logger2.d(TAG, msg)
                    isSuccess.value = false
                    true
                }
            }
        }
    }

    companion object {
        /**
         * Delegates to the fragment's getVMByFragment with this class, so callers get a typed
         * SettingsViewModel in one call.
         */
        fun getByFragment(fragment: BindingBaseFragment<*>): SettingsViewModel =
            fragment.getVMByFragment(SettingsViewModel::class.java)
    }
}
