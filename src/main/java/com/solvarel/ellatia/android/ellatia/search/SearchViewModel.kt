package com.solvarel.ellatia.android.ellatia.search

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solvarel.ellatia.android.repository.model.api.video.SearchData
import com.solvarel.ellatia.android.repository.net.service.VideoService
import com.solvarel.ellatia.lib_base.base.fragment.BindingBaseFragment
import com.solvarel.ellatia.lib_base.base.viewmodel.BaseViewModel
import com.solvarel.ellatia.lib_base.net.NetUtils
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch
import app.log.Logger2

/**
 * Searches dramas by keyword. Results arrive in the order the server answers, so the page drops
 * those whose keyword is no longer the one typed.
 */
class SearchViewModel : BaseViewModel() {

    val searchData = MutableLiveData<SearchData?>()

    /**
     * @param isAction true for a search the user asked for (IME action, history), false for the
     * one that follows typing; only the former shows "no content" for an empty result
     */
    fun getSearch(keyword: String, isAction: Boolean = true) {
        val params = HashMap<String, Any?>()
        // Trimmed like the page's own keyword check, so the echoed keyword matches it.
        params["keyword"] = keyword.trim()
        viewModelScope.launchCatch {
            with(NetUtils) {
                doRequestByFlow({ VideoService.getInstance().getSearch(params) }).request {
                    onSuccess {
                        Logger2.log(TAG, it.toString())
                        it.isAction = isAction
                        searchData.value = it
                    }
                    onError { _, msg, _ ->
                        // The shown results stay as they are.
                        Logger2.log(TAG, msg)
                        true
                    }
                }
            }
        }
    }

    companion object {
        fun getByFragment(fragment: BindingBaseFragment<*>): SearchViewModel {
            return fragment.getVMByFragment(SearchViewModel::class.java)
        }
    }
}
