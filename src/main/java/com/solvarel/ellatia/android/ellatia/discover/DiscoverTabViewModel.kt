/*
 * Loads the discover tab's data: tabs, quick series, rank and search hint, and a continue-watching
 * suggestion. Each public method starts a coroutine in viewModelScope through launchCatch and runs
 * one VideoService request through NetUtils. A success publishes to one of the LiveData fields or
 * to the shared GlobalMM and GlobalData state. Every error handler logs the message and returns
 * true. The methods do not depend on each other and may be called in any order.
 */
package com.solvarel.ellatia.android.ellatia.discover

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.util.toJsonRequestBody
import com.solvarel.ellatia.android.ellatia.data.GlobalData
import com.solvarel.ellatia.android.ellatia.login.LoginViewModel
import com.solvarel.ellatia.android.repository.model.api.video.ContinueSeriesData
import com.solvarel.ellatia.android.repository.model.api.video.DiscoverTabData
import com.solvarel.ellatia.android.repository.model.api.video.DiscoverTabsData
import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import com.solvarel.ellatia.android.repository.model.api.video.QuickSeriesData
import com.solvarel.ellatia.android.repository.model.api.video.SearchData
import com.solvarel.ellatia.android.repository.net.service.VideoService
import com.solvarel.ellatia.lib_base.base.fragment.BindingBaseFragment
import com.solvarel.ellatia.lib_base.net.NetUtils
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch
import app.log.Logger2

class DiscoverTabViewModel : LoginViewModel() {
    val tabsData = MutableLiveData<List<DiscoverTabData>>()
    val searchHintData = MutableLiveData<String>()
    val quickSeriesData = MutableLiveData<QuickSeriesData>()
    val posterDrama = MutableLiveData<DramaData>()
    val hotStoriesData = MutableLiveData<ContinueSeriesData>() // 推荐续播数据

    /**
     * Posts a JSON body built from the stored ad value, the passed clipboard text and the install
     * referrer. A non-empty recommendItems list wins and goes to hotStoriesData. In that case the
     * continueSeries poster is not considered at all.
     */
    fun getContinueSeries(clipboardText: String) {
        val params = java.util.HashMap<String, Any?>()
        params["af_ad"] = GlobalMM.afAd
        params["clipboard"] = clipboardText
        params["gp_referrer"] = GlobalMM.installReferrer
        val body = params.toJsonRequestBody()
        viewModelScope.launchCatch {
            NetUtils.result(NetUtils.doRequestByFlow({ VideoService.getInstance().getContinueSeries(body) })) {
                onSuccess { data: ContinueSeriesData ->
                    Logger2.log(TAG, data.toString())
                    // 优先处理推荐列表
                    if (!data.recommendItems.isNullOrEmpty()) {
                        hotStoriesData.value = data
                    } else {
                        // Suppose the stored id is 5 and the response carries series 7. Then
                        // posterDrama gets series 7 and 7 is stored. A later response for series 7
                        // publishes nothing.
                        data.continueSeries?.let { series ->
                            // Show the poster only once per series
                            if (series.id != GlobalMM.continueSeriesId) {
                                posterDrama.value = series
                                // This store must run after the comparison above, because it is
                                // what keeps the same poster from showing again. A null id is
                                // stored as 0.
                                GlobalMM.continueSeriesId = series.id ?: 0
                            }
                        }
                    }
                }
                onError { _, msg, _ ->
                    Logger2.log(TAG, msg)
                    true
                }
            }
        }
    }

    /**
     * Requests the tab list for series_type 1 and publishes only data.tabs, not the whole
     * response.
     */
    fun getDiscoverTabs() {
        val params: HashMap<String, Any> = HashMap<String, Any>()
        params["series_type"] = 1

        viewModelScope.launchCatch {
            NetUtils.result(NetUtils.doRequestByFlow({ VideoService.getInstance().discoverTabs(params) })) {
                onSuccess { data: DiscoverTabsData ->
                    Logger2.log(TAG, data.toString())
                    tabsData.value = data.tabs
                }
                onError { _, msg, _ ->
                    Logger2.log(TAG, msg)
                    // Unlike the other loaders, a failure here clears tabsData, so observers must
                    // handle a null list.
                    tabsData.value = null
                    true
                }
            }
        }
    }

    /**
     * On failure quickSeriesData keeps its previous value.
     */
    fun getQuickSeries() {
        val params: HashMap<String, Any> = HashMap<String, Any>()
        params["series_type"] = 1

        viewModelScope.launchCatch {
            NetUtils.result(NetUtils.doRequestByFlow({ VideoService.getInstance().quickSeries(params) })) {
                onSuccess { data: QuickSeriesData ->
                    Logger2.log(TAG, data.toString())
                    quickSeriesData.value = data
                }
                onError { _, msg, _ ->
                    Logger2.log(TAG, msg)
                    true
                }
            }
        }
    }

    /**
     * An empty items list leaves the previous topPicksList untouched. An empty hint leaves
     * searchHintData unchanged.
     */
    fun getRank(){
        viewModelScope.launchCatch {
            NetUtils.result(NetUtils.doRequestByFlow({ VideoService.getInstance().getRank() })) {
                onSuccess { data: SearchData ->
                    Logger2.log(TAG, data.toString())
                    if (!data.items.isNullOrEmpty()) {
                        // Clearing before addAll replaces the shared list instead of appending
                        // duplicates of earlier results.
                        GlobalData.topPicksList.clear()
                        GlobalData.topPicksList.addAll(data.items)
                    }
                    if (!TextUtils.isEmpty(data.hint)) {
                        searchHintData.value = data.hint ?: ""
                    }
                }
                onError { _, msg, _ ->
                    Logger2.log(TAG, msg)
                    true
                }
            }
        }
    }

    companion object {
        /**
         * Obtains the instance through the fragment's getVMByFragment helper rather than
         * constructing one.
         */
        fun getByFragment(fragment: BindingBaseFragment<*>): DiscoverTabViewModel {
            return fragment.getVMByFragment<DiscoverTabViewModel>(DiscoverTabViewModel::class.java)
        }
    }
}
