/*
 * Fetches startup data over the network: navigation-table info, static configuration and chat
 * storylines. Each public method launches a coroutine, runs its request through
 * NetUtils.doRequestByFlow, then hands the result to NetUtils.result with separate success and
 * error handlers. Successful data lands either in the chatUnread LiveData or in process-wide
 * stores (GlobalMM, AdMM, GlobalData). The three methods share no state with one another and can
 * be called in any order.
 */
package com.solvarel.ellatia.android.business.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solvarel.ellatia.android.ellatia.data.GlobalData
import com.solvarel.ellatia.android.repository.model.api.user.StaticData
import com.solvarel.ellatia.android.repository.model.api.user.TablesData
import com.solvarel.ellatia.android.repository.model.api.video.StorylineListData
import com.solvarel.ellatia.android.repository.net.service.ChatService
import com.solvarel.ellatia.android.repository.net.service.UserService
import com.solvarel.ellatia.android.repository.model.local.main.FirstMainTab
import com.solvarel.ellatia.android.repository.sp.AdMM
import com.solvarel.ellatia.lib_base.base.viewmodel.BaseViewModel
import com.solvarel.ellatia.lib_base.net.NetUtils
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM
import kotlinx.coroutines.launch
import app.log.Logger2

class MainViewModel : BaseViewModel() {
    /**
     * Each tab LiveData is created lazily on first access and is only declared here.
     */
    val mFirstMainTabLiveData by lazy { MutableLiveData<FirstMainTab>() }
    val mSpotMainTabLiveData by lazy { MutableLiveData<FirstMainTab>() }
    val mEtfMainTabLiveData by lazy { MutableLiveData<FirstMainTab>() }

    /**
     * Holds whether the chat entry has unread content; it is set only by getTables, on both
     * success and error.
     */
    val chatUnread = MutableLiveData<Boolean>()

    /**  底部导航业务数据  */
    fun getTables() {
        // Work in viewModelScope is cancelled when this view model is cleared, so late responses
        // are dropped.
        viewModelScope.launch {
            val netResult = NetUtils.doRequestByFlow(
                {
                    UserService.getInstance().fetchTables()
                })
            NetUtils.result(netResult) {
                onSuccess { it: TablesData ->
                    Logger2.d(TAG, "$it")
                    // True only when chat is present and unreadFlag equals 1; for example, a flag
                    // of 0 or 2, or a null chat, gives false.
                    chatUnread.value = it.chat?.unreadFlag == 1

                }
                onError { _: kotlin.Int?, msg: kotlin.String?, _: kotlin.Throwable ->
                    Logger2.d(TAG, msg)
                    // A failed request clears the unread state instead of leaving an earlier value
                    // in place.
                    chatUnread.value = false
                    true
                }
            }
        }
    }

    /**  静态信息  */
    fun getStatic() {
        viewModelScope.launch {
            val netResult = NetUtils.doRequestByFlow(
                {
                    UserService.getInstance().fetchStatic()
                })
            NetUtils.result(netResult) {
                onSuccess { it: StaticData ->
                    Logger2.d(TAG, "$it")
                    // These values go to GlobalMM so that code outside this view model can read
                    // them.
                    GlobalMM.setLoginRewardCoins(it.loginRewardCoins)
                    GlobalMM.newHotStatus = it.newHotStatus
                    GlobalMM.welfareStartTs = it.welfareStartTs
                    GlobalMM.fbPageUrl = it.fbPageUrl
                    // 广告信息
                    AdMM.setAdConfig(it.adConfig)
                }
                onError { _: kotlin.Int?, msg: kotlin.String?, _: kotlin.Throwable ->
                    Logger2.d(TAG, msg)
                    true
                }
            }
        }
    }

    /**  获取故事线  */
    fun getChatStoryline() {
        viewModelScope.launch {
            val netResult = NetUtils.doRequestByFlow(
                {
                    ChatService.getInstance().fetchChatStorylines()
                })
            NetUtils.result(netResult) {
                onSuccess { it: StorylineListData ->
                    Logger2.d(TAG, "$it")
                    // A null or empty list leaves the cached storylines untouched, so an empty
                    // response never wipes them.
                    if (!it.items.isNullOrEmpty()) {
                        GlobalData.storylineList.clear()
                        GlobalData.storylineList.addAll(it.items!!)
                    }
                }
                onError { _: kotlin.Int?, msg: kotlin.String?, _: kotlin.Throwable ->
                    Logger2.d(TAG, msg)
                    true
                }
            }
        }
    }
}
