/*
 * Loads a paged list of subscriptions and cancels or reactivates a single subscription through
 * UserService, publishing the results to LiveData for the UI. Each public call shows loading, then
 * starts a coroutine in viewModelScope through launchCatch and runs the request via NetUtils
 * createFlow and request. Both the success and error branches dismiss loading, so every
 * showLoading is matched. Successful list loads update subscriptionsData, and cancel or reactivate
 * results are signalled through refreshData.
 */
package com.solvarel.ellatia.android.ellatia.billing

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solvarel.ellatia.android.repository.model.api.user.IdData
import com.solvarel.ellatia.android.repository.model.api.user.SubscriptionsData
import com.solvarel.ellatia.android.repository.net.service.UserService
import com.solvarel.ellatia.lib_base.base.fragment.BindingBaseFragment
import com.solvarel.ellatia.lib_base.base.viewmodel.BaseViewModel
import com.solvarel.ellatia.lib_base.net.NetUtils
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch
import app.log.Logger2
import app.util.toJsonRequestBody

class SubscriptionsViewModel : BaseViewModel() {

    /**
     * Holds the most recent page response. Each success replaces the value rather than appending
     * to it, and its page field sets which page is requested next.
     */
    val subscriptionsData = MutableLiveData<SubscriptionsData>()
    /**
     * Set to 1 after a cancel succeeds and to 2 after a reactivation succeeds, so observers can
     * tell which action finished.
     */
    val refreshData = MutableLiveData<Int>()

    fun getSubscriptions() {
        showLoading()
        viewModelScope.launchCatch {
            val params = HashMap<String, Any>()
            // When nothing has been loaded yet, page falls back to 0, so the first request asks
            // for page 1. If the stored page is 3, the next request asks for page 4.
            val page = subscriptionsData.value?.page ?: 0
            params["page"] = page + 1
            params["size"] = 20
            with(NetUtils) {
                createFlow<SubscriptionsData>({
                    UserService.getInstance().subscriptionsList(params)
                }).request {
                    onSuccess {
                        Logger2.e(TAG, it.toString())
                        subscriptionsData.value = it
                        dismissLoading()
                    }
                    onError { _, err, _ ->
                        Logger2.e(TAG, err)
                        dismissLoading()
                        true
                    }
                }
            }
        }
    }

    fun subscriptionCancel(subscriptionId: String) {
        showLoading()
        viewModelScope.launchCatch {
            val params = HashMap<String, Any>()
            params["subscription_id"] =subscriptionId
            // Cancel and reactivate send the id as a JSON body, while the list call passes its
            // parameters as a map.
            val data2RequestBody = params.toJsonRequestBody()
            with(NetUtils) {
                createFlow<IdData>({UserService.getInstance().subscriptionCancel(data2RequestBody)})
                    .request {
                        onSuccess {
                            Logger2.e(TAG, it.toString())
                            refreshData.value = 1
                            dismissLoading()
                        }
                        onError { _, err, _ ->
                            Logger2.e(TAG, err)
                            dismissLoading()
                            true
                        }
                    }
            }
        }
    }

    fun subscriptionActive(subscriptionId: String) {
        showLoading()
        viewModelScope.launchCatch {
            val params = HashMap<String, Any>()
            params["subscription_id"] =subscriptionId
            val data2RequestBody = params.toJsonRequestBody()
            with(NetUtils) {
                createFlow<IdData>({UserService.getInstance().subscriptionActive(data2RequestBody)})
                    .request {
                        onSuccess {
                            Logger2.e(TAG, it.toString())
                            refreshData.value = 2
                            dismissLoading()
                        }
                        onError { _, err, _ ->
                            Logger2.e(TAG, err)
                            dismissLoading()
                            true
                        }
                    }
            }
        }
    }

    companion object {
        /**
         * Fetches the instance through the fragment's getVMByFragment helper.
         */
        fun getByFragment(fragment: BindingBaseFragment<*>): SubscriptionsViewModel {
            return fragment.getVMByFragment(SubscriptionsViewModel::class.java)
        }
    }
}
