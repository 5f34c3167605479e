/*
 * Fetches spending history pages from UserService and publishes each response through
 * historyListData, which the fragment observes. The next page number comes from the last published
 * response, so calls advance one page at a time.
 */
package com.solvarel.ellatia.android.ellatia.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solvarel.ellatia.android.repository.model.api.user.HistoryListData
import com.solvarel.ellatia.android.repository.net.service.UserService
import com.solvarel.ellatia.lib_base.base.fragment.BindingBaseFragment
import com.solvarel.ellatia.lib_base.base.viewmodel.BaseViewModel
import com.solvarel.ellatia.lib_base.net.NetUtils
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch
import app.log.Logger2

class SpendingHistoryViewModel : BaseViewModel() {
    companion object {
        fun getByFragment(fragment: BindingBaseFragment<*>): SpendingHistoryViewModel {
            return fragment.getVMByFragment(SpendingHistoryViewModel::class.java)
        }
    }

    /**
     * Holds only the latest page response, and also serves as the page counter for the next
     * request.
     */
    val historyListData = MutableLiveData<HistoryListData?>()

    fun getSpendingHistory(category:String){
        val paramsMap = HashMap<String, Any>()
        // Requests the page after the last loaded one
        val requestPage = 1 + (historyListData.value?.page?:0)
        paramsMap["page"] = requestPage
        paramsMap["size"] = 20
        paramsMap["category"] = category
        viewModelScope.launchCatch {
            NetUtils.request(NetUtils.doRequestByFlow(
                suspend {
                    UserService.getInstance().getHistory(paramsMap)
                }
            )) {
                onSuccess { data ->
                    Logger2.log(TAG, data.toString())
                    historyListData.value = data
                }

                // Failures only log the message and leave historyListData unchanged, so the next
                // call asks for the same page again.
                onError {_,msg,_->
                    Logger2.log(TAG, msg)
                    true
                }
            }
        }
    }

}
