/*
 * Loads the discover screen and pages through its popular list, publishing every result through
 * LiveData. getDiscover fills discoverData and sectionsData and seeds popularData from the
 * response's popular list. getPopular then reads the page and hasMore held in popularData, asks
 * for the next page, replaces popularData and posts only the new items to popularAppendData. Both
 * requests send tabId as the category filter when it is zero or more, so it should be set before
 * either call.
 */
package com.solvarel.ellatia.android.ellatia.discover

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solvarel.ellatia.android.repository.model.api.video.DiscoverData
import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import com.solvarel.ellatia.android.repository.model.api.video.PopularData
import com.solvarel.ellatia.android.repository.model.api.video.SectionData
import com.solvarel.ellatia.android.repository.model.api.video.toSections
import com.solvarel.ellatia.android.repository.net.service.VideoService
import com.solvarel.ellatia.lib_base.base.viewmodel.BaseViewModel
import com.solvarel.ellatia.lib_base.net.NetUtils
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch
import app.log.Logger2

class DiscoverPageViewModel:BaseViewModel() {

    val discoverData: MutableLiveData<DiscoverData> = MutableLiveData()
    val sectionsData: MutableLiveData<List<SectionData>?> = MutableLiveData()

    val popularData: MutableLiveData<PopularData> = MutableLiveData()
    val popularAppendData: MutableLiveData<List<DramaData>> = MutableLiveData()

    /**
     * Any value of -1 or below means no category filter is sent.
     */
    var tabId:Int = -1

    fun getDiscover(){
        val params = HashMap<String, Any>()
        params["series_type"] = 1
        if (tabId >= 0){
            params["top_category_id"] = tabId
        }
        viewModelScope.launchCatch {
            val flow = NetUtils.doRequestByFlow({
                VideoService.getInstance().getDiscover(params)
            })
            NetUtils.request(
                flow,
                onResult = {
                    onSuccess { data: DiscoverData ->
                        Logger2.log(TAG, data.toString())
                        discoverData.value = data
                        sectionsData.value = data.toSections()
                        // When the response has no popular list, popularData keeps whatever it
                        // held before, and getPopular pages from that.
                        data.popularList?.let {
                            popularData.value = it
                        }
                    }
                    onError { code, message, _ ->
                        Logger2.log(TAG, message)
                        // Only the discover LiveData values are cleared on failure; popularData is
                        // left unchanged.
                        discoverData.value = null
                        sectionsData.value = null
                        true
                    }
                }
            )
        }
    }

    fun getPopular(){
        // Only load the next page once a first page exists and the server reports more
        if (popularData.value == null || popularData.value?.hasMore == false){
            return
        }
        // A stored page of 2 sends page 3. A missing page counts as 1, so it sends page 2.
        val page = popularData.value?.page ?: 1
        val params = HashMap<String, Any>()
        params["page"] = page + 1
        params["series_type"] = 1
        if (tabId >= 0){
            params["top_category_id"] = tabId
        }
        viewModelScope.launchCatch {
            val flow = NetUtils.doRequestByFlow({
                VideoService.getInstance().getPopular(params)
            })
            NetUtils.request(
                flow,
                onResult = {
                    onSuccess { data: PopularData ->
                        Logger2.log(TAG, data.toString())
                        // Storing the whole response keeps page and hasMore current, so the next
                        // getPopular call moves one page further.
                        popularData.value = data
                        data.popularItems?.let {
                            popularAppendData.value = it
                        }
                    }
                    onError { code, message, _ ->
                        Logger2.log(TAG, message)
                        // An empty list is posted rather than nothing. popularData stays
                        // unchanged, so a later call asks for the same page again.
                        popularAppendData.value = emptyList()
                        true
                    }
                }
            )
        }
    }

}
