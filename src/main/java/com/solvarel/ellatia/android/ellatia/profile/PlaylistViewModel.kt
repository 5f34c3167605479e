/*
 * Loads a playlist one page at a time through VideoService and publishes each page in a LiveData.
 * getPlaylist builds the page and size request, wraps the service call in a flow and runs it with
 * NetUtils.request. On success the returned page replaces playListData, whose page number then
 * sets the next request, so page loads should run one after another.
 */
package com.solvarel.ellatia.android.ellatia.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solvarel.ellatia.android.repository.model.api.video.DramaListData
import com.solvarel.ellatia.android.repository.net.service.VideoService
import com.solvarel.ellatia.lib_base.base.fragment.BindingBaseFragment
import com.solvarel.ellatia.lib_base.base.viewmodel.BaseViewModel
import com.solvarel.ellatia.lib_base.net.NetUtils
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch
import app.log.Logger2

class PlaylistViewModel : BaseViewModel() {

    /**
     * Holds only the last page received, not the whole list.
     */
    val playListData = MutableLiveData<DramaListData>()

    companion object {
        fun getByFragment(fragment: BindingBaseFragment<*>): PlaylistViewModel {
            return fragment.getVMByFragment(PlaylistViewModel::class.java)
        }
    }

    fun getPlaylist(isRefresh: Boolean) {
        viewModelScope.launchCatch {
            // With nothing loaded, or on a refresh, this asks for page 1 of 20 items. After page 3
            // arrives, the next call asks for page 4.
            val jsonData = HashMap<String, Any>()
            // Request the page after the last loaded one
            jsonData["page"] = if (isRefresh) 1 else (playListData.value?.page ?: 0) + 1
            jsonData["size"] = 20

            val flow = NetUtils.createFlow {
                VideoService.getInstance().getPlaylist(jsonData)
            }

            NetUtils.request(flow, onResult = {
                onSuccess { d: DramaListData ->
                    Logger2.log(TAG, d.toString())
                    playListData.value = d
                }

                onError { _, m, _ ->
                    Logger2.log(TAG, m)
                    // Only the error path calls onRefreshFinish here; a successful load only sets
                    // playListData.
                    onRefreshFinish(false)
                    true
                }
            })
        }
    }
}
