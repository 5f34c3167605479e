/*
 * Holds the feedback list and fetches it from UserService one page of 20 at a time, inside a
 * coroutine started with launchCatch. Each success replaces feedbacksData with the newest page,
 * and the observing fragment hands that page to its adapter. The stored page number then decides
 * which page the next call asks for.
 */
package com.solvarel.ellatia.android.ellatia.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solvarel.ellatia.android.repository.model.api.user.FeedbacksData
import com.solvarel.ellatia.android.repository.net.service.UserService
import com.solvarel.ellatia.lib_base.base.fragment.BindingBaseFragment
import com.solvarel.ellatia.lib_base.base.viewmodel.BaseViewModel
import com.solvarel.ellatia.lib_base.net.NetUtils
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch
import app.log.Logger2

class FeedbackListViewModel : BaseViewModel() {

    val feedbacksData: MutableLiveData<FeedbacksData> = MutableLiveData<FeedbacksData>()

    fun getFeedbacks() {
        viewModelScope.launchCatch {
            val params = HashMap<String, Any>()
            // Request the page after the last one loaded
            var page = feedbacksData.value?.page ?: 0
            // With nothing loaded yet the request is for page 1; after page 3 has arrived, the
            // next call asks for page 4.
            params["page"] = (page + 1)
            params["size"] = 20

            NetUtils.request(NetUtils.createFlow({ UserService.getInstance().getFeedbacks(params) }), null) {
                onSuccess { data ->
                    Logger2.log(TAG, data.toString())
                    feedbacksData.value = data
                }
                // On failure feedbacksData is left unchanged, so a later call asks for the same
                // page again, and the refresh state is ended with false.
                onError { code, message, _ ->
                    Logger2.log(TAG, message)
                    onRefreshFinish(false)
                    true
                }
            }
        }
    }

    companion object {
        fun getByFragment(fragment: BindingBaseFragment<*>): FeedbackListViewModel {
            return fragment.getVMByFragment<FeedbackListViewModel>(
                FeedbackListViewModel::class.java
            )
        }
    }
}
