/*
 * Loads the user's coin assets and publishes them to the wallet screen. getAssets starts a
 * coroutine in viewModelScope that requests the assets through UserService via NetUtils. On
 * success the result is written to userData; on error only the message is logged and userData
 * keeps its previous value.
 */
package com.solvarel.ellatia.android.ellatia.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solvarel.ellatia.android.repository.model.api.user.UserData
import com.solvarel.ellatia.android.repository.net.service.UserService
import com.solvarel.ellatia.lib_base.base.fragment.BindingBaseFragment
import com.solvarel.ellatia.lib_base.base.viewmodel.BaseViewModel
import com.solvarel.ellatia.lib_base.net.NetUtils
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch
import app.log.Logger2

class WalletViewModel : BaseViewModel() {
    /**
     * Left mutable and public; WalletFragment observes it and ignores null values.
     */
    val userData = MutableLiveData<UserData>()

    fun getAssets() {
        // Tied to viewModelScope, so the request is cancelled when the view model is cleared.
        viewModelScope.launchCatch {
            with(NetUtils) {
                val response = doRequestByFlow {
                    UserService.getInstance().getUserAssets()
                }
                response.result {
                    onSuccess {
                        Logger2.e(TAG, it.toString())
                        // Each success replaces the whole value, so observers receive both coin
                        // totals together.
                        userData.value = it
                    }
                    onError { _, msg, _ ->
                        Logger2.e(TAG, msg)
                        true
                    }
                }
            }
        }
    }

    companion object {
        fun getByFragment(fragment: BindingBaseFragment<*>): WalletViewModel {
            return fragment.getVMByFragment(WalletViewModel::class.java)
        }
    }
}
