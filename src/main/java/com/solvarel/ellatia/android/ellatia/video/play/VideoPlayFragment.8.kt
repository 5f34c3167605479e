package com.solvarel.ellatia.android.ellatia.video.play

import android.content.res.Configuration
import android.os.CountDownTimer
import android.view.GestureDetector
import android.view.View
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.util.UnstableApi
import app.util.ViewVisibilityUtil
import analytics.AnalyticsEvents
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.MaxRewardedAdListener
import com.applovin.mediation.ads.MaxRewardedAd
import com.blankj.utilcode.util.SizeUtils
import com.didi.drouter.annotation.Router
import com.solvarel.ellatia.android.base.template.fragment.TemplateLoginFragment
import com.solvarel.ellatia.android.databinding.FragmentVideoPlayBinding
import com.solvarel.ellatia.android.ellatia.billing.BillingClientWrapper
import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import com.solvarel.ellatia.android.repository.model.api.video.EpisodeData
import com.solvarel.ellatia.android.repository.model.api.video.NextEpisodeData
import com.solvarel.ellatia.lib_base.base.fragment.back.BackPressListener
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch
import java.util.concurrent.TimeUnit
import kotlin.math.min
import kotlin.math.pow
import kotlinx.coroutines.delay

@Router(path = "/common/VideoPlayFragment")
@UnstableApi
class VideoPlayFragment : TemplateLoginFragment<FragmentVideoPlayBinding>(), MaxRewardedAdListener {

    private var drama: DramaData? = null
    private var wasPlaying = false

    private var billingClientWrapper: BillingClientWrapper? = null
    private var unlockPrice = 0


    private var gestureDetector: GestureDetector? = null

    private lateinit var rewardedAd: MaxRewardedAd

    /**
     * Kept as Double so it feeds min and pow without conversion.
     */
    private var retryAttempt = 0.0

    private var watchAdSucceed = false

    private var adCountDownTimer: CountDownTimer? = null

    private var remindCountDownTimer: CountDownTimer? = null

    private var finishRemindTask = false

    /**
     * Returning true consumes the back press; onFinish decides how the screen exits.
     */
    override fun handleOnBackPressed(owner: BackPressListener): Boolean {
        onFinish()
        return true
    }

    override fun initByTemplateFragment() {
        createRewardedAd()
        initBaseUI()
        initVideoView()
        initData()


    }

    override fun gotoLogin(type: String, accessToken: String) {
        viewModel.login(type, accessToken)
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // 检查当前是否是横屏模式
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // In landscape the video draws behind the system bars, which stay hidden until a swipe
            // shows them briefly.
            WindowCompat.setDecorFitsSystemWindows(mActivity.window, false)
            WindowInsetsControllerCompat(mActivity.window, mActivity.window.decorView).let {
                it.hide(WindowInsetsCompat.Type.systemBars())
                it.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }
            setMargin(binding.tvBack, 0, SizeUtils.dp2px(15f), 0, 0)
            setMargin(binding.tvTitle, SizeUtils.dp2px(15f), 0, SizeUtils.dp2px(15f), SizeUtils.dp2px(30f))
        } else {
            WindowCompat.setDecorFitsSystemWindows(mActivity.window, true)
            WindowInsetsControllerCompat(mActivity.window, mActivity.window.decorView).show(WindowInsetsCompat.Type.systemBars())
            // The fullscreen button comes back in portrait only for landscape dramas while the
            // video list is visible.
            if (drama?.isLandscape == 1 && binding.tvVideoList.visibility == View.VISIBLE) {
                ViewVisibilityUtil.show(binding.tvFullscreen)
            }
            setMargin(binding.tvBack, 0, SizeUtils.dp2px(50f), 0, 0)
            setMargin(binding.tvTitle, SizeUtils.dp2px(15f), 0, SizeUtils.dp2px(15f), SizeUtils.dp2px(50f))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The billing connection is ended and the reference dropped so nothing reuses the closed
        // client.
        billingClientWrapper?.endConnection()
        billingClientWrapper = null
        //分析：视频退出埋点
        val drama = this.drama
        if (drama != null) {
            drama.episode?.apply {
                UmengManager.onEvent(
                    "EVENT_FILM_PLAY_QUIT", mapOf(
                        Pair("KEY_FILM_ID", drama.id ?: 0),
                        Pair("KEY_FILM_NAME", drama.name ?: ""),
                        Pair("KEY_EPISODE_ID", id ?: 0),
                        Pair("KEY_EPISODE_NAME", name ?: ""),
                        Pair("PLAY_SCENE", "secondary_play")
                    )
                )
            }
        }

        gestureDetector = null
        // The player is released and both timers cancelled so nothing ticks or plays against a
        // destroyed view.
        exoPlayer.release()
        adCountDownTimer?.cancel()
        adCountDownTimer = null

        remindCountDownTimer?.cancel()
        remindCountDownTimer = null
    }

    /**
     * Reloads an ad if the ad fails to display (Max)
     */
    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
        // A shown or failed rewarded ad is not reused, so a fresh one is loaded for the next
        // unlock.
        rewardedAd.loadAd()
    }

    override fun onAdDisplayed(maxAd: MaxAd) {
        val adCount = viewModel.getAdUnlockCount()
        UmengManager.onEvent(
            "EVENT_MAX_AD_SHOW", mapOf(
                Pair("AD_COUNT", adCount),
                Pair("NETWORK", maxAd.networkName),
                Pair("FORMAT", maxAd.format.label),
                Pair("ECPM", (maxAd.revenue * 100000).toInt()),
                Pair("AD_UNIT_ID", maxAd.adUnitId)
            )
        )
    }


    override fun onAdHidden(maxAd: MaxAd) {
        rewardedAd.loadAd()
    }

    override fun onAdClicked(maxAd: MaxAd) {
        val adCount = viewModel.getAdUnlockCount()
        UmengManager.onEvent(
            "EVENT_MAX_AD_CLICK", mapOf(
                Pair("AD_COUNT", adCount),
                Pair("NETWORK", maxAd.networkName),
                Pair("FORMAT", maxAd.format.label),
                Pair("ECPM", (maxAd.revenue * 100000).toInt()),
                Pair("AD_UNIT_ID", maxAd.adUnitId)
            )
        )
    }

    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
        retryAttempt++
        // Exponential backoff, capped at 2^6 seconds
        val delayMillis = TimeUnit.SECONDS.toMillis(2.0.pow(min(6.0, retryAttempt)).toLong())
        // The retry runs in lifecycleScope, so a pending delayed reload is cancelled once the
        // fragment's lifecycle is destroyed.
        lifecycleScope.launchCatch {
            delay(delayMillis)
            rewardedAd.loadAd()
        }
    }

    override fun onAdLoaded(maxAd: MaxAd) {
        retryAttempt = 0.0
    }

    override fun onUserRewarded(maxAd: MaxAd, maxReward: MaxReward) {
        // Rewarded ad was displayed and user should receive the reward
        watchAdSucceed = true
        checkWatchAdResult()
        val adCount = viewModel.getAdUnlockCount()
        UmengManager.onEvent(
            "EVENT_MAX_AD_REWARD_SUCCEED", mapOf(
                Pair("AD_COUNT", adCount),
                Pair("NETWORK", maxAd.networkName),
                Pair("FORMAT", maxAd.format.label),
                Pair("ECPM", (maxAd.revenue * 100000).toInt()),
                Pair("AD_UNIT_ID", maxAd.adUnitId)
            )
        )

    }

    override fun onPause() {
        super.onPause()
        // isPlaying must be read before pause(), otherwise it is always false and onResume would
        // never restart playback.
        wasPlaying = exoPlayer.isPlaying
        exoPlayer.pause()
    }

    override fun onResume() {
        super.onResume()
        if (wasPlaying) {
            exoPlayer.play()
        }
        checkWatchAdResult()
        // The flag is cleared before restarting, so the reminder countdown restarts once per flag,
        // not on every later resume.
        if (finishRemindTask) {
            finishRemindTask = false
            startRemindCountdown()
        }
        checkPaybackStatus()
    }

    companion object {

        private fun unlockEpisodeClick(fragment: VideoPlayFragment, view: View, episode: EpisodeData) {

            // A null balance counts as 0; unlockPrice starts at 0, so until it is set any balance
            // passes the check.
            val coins = fragment.viewModel.coins.value ?: 0
            if (coins >= fragment.unlockPrice) {
                fragment.viewModel.unlockEpisode(episode.id ?: 0)
            } else {
                // Not enough coins opens the "vip" commodities, while coinsClick requests them
                // with an empty type.
                fragment.viewModel.getCommodities("vip")
            }

            AnalyticsEvents.reportEpisodeUnlockClick(
                fragment.drama,
                fragment.unlockPrice,
                coins,
                "sub",
                fragment.viewModel.getAdUnlockCount(),
                fragment.viewModel.getAdUnlockLimit(),
            )



        }

        private fun nextEpisodeClick(fragment: VideoPlayFragment, view: View, nextEpisodeData: NextEpisodeData) {
            val drama = fragment.drama
            val episodeId = nextEpisodeData.episodeId ?: 0
            val text = nextEpisodeData.text ?: ""
            if (drama != null) {
                drama.episode?.let {
                    UmengManager.onEvent(
                        "EVENT_FILM_PLAY_CHOICE_BUTTON_CLICK", mapOf(
                            Pair("KEY_FILM_ID", drama.id ?: 0),
                            Pair("KEY_FILM_NAME", drama.name ?: ""),
                            Pair("KEY_EPISODE_ID", it.id ?: 0),
                            Pair("KEY_EPISODE_NAME", it.name ?: ""),
                            Pair("PLAY_SCENE", "secondary_play"),
                            Pair("CHOICE_BUTTON_CLICK", 1),
                            Pair("KEY_EPISODE_ID_NEXT", episodeId),
                            Pair("KEY_CHOICE_NAME_NEXT", text),
                            Pair("UNLOCK_STATUS", it.unlockStatus ?: 0)
                        )
                    )
                }
            }
            // The next episode plays even when no drama or episode is loaded; only the event needs
            // them.
            fragment.viewModel.playEpisode(nextEpisodeData.episodeId ?: 0)


        }

        private fun coinsClick(fragment: VideoPlayFragment, view: View, coins: Int) {
            fragment.viewModel.getCommodities("")
            AnalyticsEvents.reportEpisodeUnlockClick(
                fragment.drama,
                fragment.unlockPrice,
                coins,
                "coins",
                fragment.viewModel.getAdUnlockCount(),
                fragment.viewModel.getAdUnlockLimit(),
            )
        }

        @JvmStatic
        fun onBackClick(fragment: VideoPlayFragment, view: View) {
            initBaseUiBackClick(fragment, view)
        }

        @JvmStatic
        fun onUnlockClick(fragment: VideoPlayFragment, data: EpisodeData, view: View) {
            unlockEpisodeClick(
                fragment, view, data
            )
        }
    }

}
