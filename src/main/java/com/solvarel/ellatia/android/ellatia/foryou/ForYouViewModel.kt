/*
 * Loads the For You feed and exposes it as read-only LiveData, alongside the login answer
 * inherited from LoginViewModel. getForYou starts a request in the view model's scope. On success
 * it publishes the received list to dramaList, and on error it logs the message and publishes
 * null.
 */
package com.solvarel.ellatia.android.ellatia.foryou

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solvarel.ellatia.android.ellatia.login.LoginViewModel
import com.solvarel.ellatia.android.repository.model.api.user.LoginData
import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import com.solvarel.ellatia.android.repository.net.service.VideoService
import com.solvarel.ellatia.lib_base.base.fragment.BindingBaseFragment
import com.solvarel.ellatia.lib_base.net.NetUtils
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch
import app.log.Logger2

/**
 * The vertical feed: one batch of dramas, each with the episode to play.
 */
class ForYouViewModel : LoginViewModel() {

    private val dramaList = MutableLiveData<List<DramaData>?>()

    /**
     * Exposes the inherited loginData field as read-only LiveData, so the feed page can watch the
     * login result through this view model.
     */
    fun getLoginData(): LiveData<LoginData?> = loginData

    /**
     * Null or empty when loading failed.
     */
    fun getDramaList(): LiveData<List<DramaData>?> = dramaList

    /**
     * Nothing stops a second call while one is running, so overlapping calls each write dramaList
     * and the last answer to arrive is the one kept.
     */
    fun getForYou() {
        viewModelScope.launchCatch {
            with(NetUtils) {
                doRequestByFlow({ VideoService.getInstance().getForYou() }).request {
                    onSuccess {
                        Logger2.log(TAG, it.toString())
                        dramaList.value = it
                    }
                    onError { _, msg, _ ->
                        Logger2.log(TAG, msg)
                        dramaList.value = null
                        true
                    }
                }
            }
        }
    }

    companion object {
        fun getByFragment(fragment: BindingBaseFragment<*>): ForYouViewModel {
            return fragment.getVMByFragment(ForYouViewModel::class.java)
        }
    }
}
