/*
 * Backs the video playback screen by loading a series' episode list, recommendations, drama
 * details and single episodes, and by unlocking episodes with coins or after an ad. Each method
 * starts a coroutine with launchCatch, builds a parameter map keyed by the seriesId property, and
 * runs the VideoService call through NetUtils' createFlow and request. Success handlers copy
 * response values into LiveData or plain fields that the screen reads. Error handlers log the
 * message, and most of them clear the matching LiveData to null. playEpisode must run before the
 * screen reads the unlock fields (adUnlockCount, adUnlockLimit, unlockTitle, unlockToast), because
 * only that method fills them.
 */
package com.solvarel.ellatia.android.ellatia.video.play

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.StringUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.ellatia.billing.BillingViewModel
import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import com.solvarel.ellatia.android.repository.model.api.video.EpisodeData
import com.solvarel.ellatia.android.repository.model.api.video.VideoListData
import com.solvarel.ellatia.android.repository.net.service.VideoService
import com.solvarel.ellatia.android.repository.sp.AdMM
import com.solvarel.ellatia.lib_base.base.fragment.BindingBaseFragment
import com.solvarel.ellatia.lib_base.net.NetUtils
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch
import app.log.Logger2
import app.util.toJsonRequestBody

class VideoPlayViewModel : BillingViewModel() {
    companion object {
        /**
         * Returns this ViewModel through the fragment's getVMByFragment, so every caller passing
         * the same fragment gets the same shared instance.
         */
        fun getByFragment(fragment: BindingBaseFragment<*>): VideoPlayViewModel {
            return fragment.getVMByFragment(VideoPlayViewModel::class.java)
        }
    }

    /**
     * Derived on each read from the latest episode list response; it is 0 until getEpisodeList
     * succeeds or when the response has no upcomingTs.
     */
    val upcomingTs: Long
        get() = videoListData.value?.upcomingTs ?: 0L
    /**
     * Empty string until an episode list with upcomingDesc arrives.
     */
    val upcomingDesc: String
        get() = videoListData.value?.upcomingDesc ?: ""

    val drama = MutableLiveData<DramaData?>()
    val episode = MutableLiveData<EpisodeData?>()

    /**
     * Set by both playEpisode and getDrama; whichever response arrives last wins, and a missing
     * value becomes 0.
     */
    var ratingStatus = 0
    val videoListData = MutableLiveData<VideoListData?>()
    /**
     * A plain list rather than LiveData, so filling it notifies no observer; readers must check it
     * after getRecommend has finished.
     */
    val recommendList = mutableListOf<DramaData>()

    /**
     * Both ad-unlock fields keep 0 until playEpisode succeeds, and they fall back to 0 when the
     * response omits them.
     */
    var adUnlockCount = 0
    var adUnlockLimit = 0

    /**
     * Starts as the localized default and is reset to the same default whenever a played episode's
     * response has no unlockTitle.
     */
    var unlockTitle: String = StringUtils.getString(R.string.unlock_now)
    var unlockToast: String? = null

    // 1 = unlocked with coins, 2 = unlocked by ad, null = unlock failed
    val unlockType = MutableLiveData<Int?>()

    fun getEpisodeList(seriesId: Int) {
        viewModelScope.launchCatch {
            // Unlike the play and unlock calls, this map is passed to the service as is, not
            // converted to a JSON request body.
            val params = HashMap<String, Any>()
                .apply {
                    put("series_id", seriesId)
                }
            with(NetUtils) {
                createFlow({ VideoService.getInstance().getEpisodeList(params) })
                    .request {
                        onSuccess {
                            Logger2.log(TAG, it.toString())
                            videoListData.value = it
                        }
                        onError { code, msg, _ ->
                            Logger2.log(TAG, msg)
                            true
                        }
                    }
            }
        }
    }


    fun getRecommend() {
        viewModelScope.launchCatch {
            val params = HashMap<String, Any>()
                .apply {
                    // The current series id is sent as the exclusion value, so recommendations are
                    // requested for other series.
                    put("exclude_ids", seriesId)
                }
            with(NetUtils) {
                createFlow({ VideoService.getInstance().getRecommend(params) })
                    .request {
                        onSuccess {
                            Logger2.log(TAG, it.toString())
                            val list = it.items
                            // A null or empty result returns early, leaving the previous
                            // recommendations in place instead of clearing them.
                            if (list.isNullOrEmpty()) {
                                return@onSuccess
                            }
                            recommendList.clear()
                            recommendList.addAll(list)
                        }
                        onError { code, msg, _ ->
                            Logger2.log(TAG, msg)
                            true
                        }
                    }
            }
        }
    }

    fun playEpisode(episodeId: Int) {
        viewModelScope.launchCatch {
            val map = HashMap<String, Any>()
                .apply {
                    put("series_id", seriesId)
                    put("episode_id", episodeId)
                    // Reads the user's auto-unlock setting at call time and sends it as 1 or 0.
                    put("auto_unlock", if (GlobalMM.isAutoUnlock()) 1 else 0)
                }
                .toJsonRequestBody()
            with(NetUtils) {
                createFlow({ VideoService.getInstance().playEpisode(map) })
                    .request {
                        onSuccess {
                            Logger2.log(TAG, it.toString())
                            ratingStatus = it.ratingStatus ?: 0
                            adUnlockCount = it.adUnlockCount ?: 0
                            adUnlockLimit = it.adUnlockLimit ?: 0
                            unlockTitle = it.unlockTitle ?: StringUtils.getString(R.string.unlock_now)
                            unlockToast = it.unlockToast
                            // A missing coin count in the response sets coins to 0.
                            coins.value = it.coins ?: 0
                            // The episode LiveData is only replaced when the response carries an
                            // episode; a success with no episode keeps the previous value, while
                            // an error sets it to null.
                            it.episode?.apply { episode.value = this }
                        }
                        onError { code, msg, _ ->
                            Logger2.log(TAG, msg)
                            episode.value = null
                            true
                        }
                    }
            }
        }
    }

    fun unlockEpisode(episodeId: Int) {
        viewModelScope.launchCatch {
            val map = HashMap<String, Any>()
                .apply {
                    put("series_id", seriesId)
                    put("episode_id", episodeId)
                }
                .toJsonRequestBody()
            with(NetUtils) {
                createFlow({ VideoService.getInstance().unlockEpisode(map) })
                    .request {
                        onSuccess {
                            Logger2.log(TAG, it.toString())
                            // Coins are updated only when the response includes them, converted
                            // with toInt; otherwise the old balance stays.
                            it.coins?.apply { coins.value = this.toInt() }
                            // setValue notifies active observers even when the value is already 1,
                            // so each successful unlock is reported.
                            unlockType.value = 1
                        }
                        onError { code, msg, _ ->
                            Logger2.log(TAG, msg)
                            unlockType.value = null
                            true
                        }
                    }
            }
        }
    }

    fun unlockEpisodeAd(episodeId: Int) {
        viewModelScope.launchCatch {
            val map = HashMap<String, Any>()
                .apply {
                    put("series_id", seriesId)
                    put("episode_id", episodeId)
                }
                .toJsonRequestBody()
            with(NetUtils) {
                createFlow({ VideoService.getInstance().unlockEpisodeAd(map) })
                    .request {
                        onSuccess {
                            Logger2.log(TAG, it.toString())
                            it.coins?.apply { coins.value = this.toInt() }
                            // The ad unlock is recorded in AdMM before observers see unlockType 2.
                            // Anything they read from AdMM then already reflects this unlock.
                            AdMM.setNowAdTimes()
                            unlockType.value = 2
                        }
                        onError { code, msg, _ ->
                            Logger2.log(TAG, msg)
                            unlockType.value = null
                            true
                        }
                    }
            }
        }
    }

    fun getDrama() {
        viewModelScope.launchCatch {
            val map = HashMap<String, Any>()
                .apply {
                    put("series_id", seriesId)
                }
                .toJsonRequestBody()
            with(NetUtils) {
                createFlow({ VideoService.getInstance().getDrama(map) })
                    .request {
                        onSuccess {
                            Logger2.log(TAG, it.toString())
                            ratingStatus = it.ratingStatus ?: 0
                            coins.value = it.coins ?: 0
                            // The whole response object becomes the drama value. On error the
                            // value is set to null, so observers see null both before any load and
                            // after a failed one.
                            drama.value = it
                        }
                        onError { code, msg, _ ->
                            Logger2.log(TAG, msg)
                            drama.value = null
                            true
                        }
                    }
            }
        }
    }
}
