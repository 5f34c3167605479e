/*
 * Loads the user's profile and the first page of a playlist over the network, and publishes each
 * result in its own LiveData for the UI to observe. Each load starts a coroutine in viewModelScope
 * through launchCatch and wraps the service call with NetUtils.doRequestByFlow. On success it logs
 * the value and stores it; on error it only logs the message. The two getters read the last stored
 * profile at call time, so they return fallbacks until getProfile has succeeded.
 */
package com.solvarel.ellatia.android.ellatia.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solvarel.ellatia.android.ellatia.login.LoginViewModel
import com.solvarel.ellatia.android.repository.model.api.user.ProfileData
import com.solvarel.ellatia.android.repository.model.api.video.DramaListData
import com.solvarel.ellatia.android.repository.net.service.UserService
import com.solvarel.ellatia.android.repository.net.service.VideoService
import com.solvarel.ellatia.lib_base.base.fragment.BindingBaseFragment
import com.solvarel.ellatia.lib_base.net.NetUtils
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch
import app.log.Logger2

// 个人信息，creator 信息数据
// 短剧
class ProfileViewModel : LoginViewModel() {

    val profileData = MutableLiveData<ProfileData>()

    val playListData = MutableLiveData<DramaListData>()

    companion object {
        // Gets the instance from the fragment's getVMByFragment instead of constructing one
        // directly.
        fun getByFragment(fragment: BindingBaseFragment<*>): ProfileViewModel {
            return fragment.getVMByFragment(ProfileViewModel::class.java)
        }
    }

    fun getPlaylist() {
        viewModelScope.launchCatch {
            val params: HashMap<String, Any?> = HashMap()
            // Always asks for page 1 with 10 items, since no page or size is passed in.
            params["page"] = 1
            params["size"] = 10
            val result = NetUtils.doRequestByFlow({
                VideoService.getInstance().getPlaylist(params)
            })
            NetUtils.request(result) {
                onSuccess {
                    Logger2.log(TAG, it.toString())
                    playListData.value = it
                }
                onError { _, msg, _ ->
                    Logger2.log(TAG, msg)
                    true
                }
            }
        }
    }

    fun getProfile() {
        viewModelScope.launchCatch {
            val result = NetUtils.doRequestByFlow({
                UserService.getInstance().getProfile()
            })
            NetUtils.request(result) {
                onSuccess {
                    Logger2.log(TAG, it.toString())
                    profileData.value = it
                }
                onError { _, msg, _ ->
                    Logger2.log(TAG, msg)
                    true
                }
            }
        }
    }

    /**
     * Returns 0 when no profile has loaded yet or the field is null.
     */
    fun getSubscriptionTerms(): Int = profileData.value?.subscriptionTerms ?: 0
    fun getCreatorUrl(): String = profileData.value?.creatorUrl ?: ""
}
