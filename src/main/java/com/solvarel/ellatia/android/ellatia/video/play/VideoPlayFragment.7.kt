package com.solvarel.ellatia.android.ellatia.video.play

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.os.CountDownTimer
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import androidx.core.net.toUri
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.common.util.UnstableApi
import com.applovin.mediation.MaxRewardedAdListener
import com.applovin.mediation.ads.MaxRewardedAd
import com.appsflyer.AppsFlyerLib
import com.blankj.utilcode.util.StringUtils
import com.didi.drouter.annotation.Router
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.base.template.fragment.TemplateLoginFragment
import com.solvarel.ellatia.android.databinding.FragmentVideoPlayBinding
import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import com.solvarel.ellatia.android.repository.sp.AdMM
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import analytics.AnalyticsEvents
import app.image.ImageLoader2
import kit.color.ResourceUtils
import toast.ToastManager
import toast.ToastMessage
import app.util.hide
import app.util.show

/*
 * This file holds part of the VideoPlayFragment class: playback start, subtitle
 * selection, the next-episode countdown, the ad unlock panel and the unlock panel.
 */
@UnstableApi
@Router(path = "/common/VideoPlayFragment")
class VideoPlayFragment : TemplateLoginFragment<FragmentVideoPlayBinding>(), MaxRewardedAdListener {
    private var hasRenderedFirstFrameForCurrentItem = false
    private var mStartPlayTime = 0L

    // 添加或拉起订阅的页面
    private var showRefillAfterSub = false
    var drama: DramaData? = null
    private var unlockPrice = 0
    private var watchAdEpId = 0
    private var watchAdSucceed = false
    private lateinit var rewardedAd: MaxRewardedAd

    private var remindCountDownTimer: CountDownTimer? = null

    @SuppressLint("UseKtx")
    private fun startPlay() {
        drama?.episode?.let { episode ->
            if (GlobalMM.setPlayVideoTimes()) {
                AppsFlyerLib.getInstance().logEvent(mActivity, "start_play_3episode_event", mutableMapOf("value" to 3))
            }
            val mediaItemBuilder = MediaItem.Builder().setUri(episode.stream)

            if (!episode.subtitles.isNullOrEmpty()) {
                val targetSubtitle = GlobalMM.getVideoSubtitle()
                // indexOfFirst gives -1 when no subtitle matches the saved language. Only the
                // first match is used if several share a language.
                var captionsPosition = episode.subtitles!!.indexOfFirst { it.language == targetSubtitle }
                val subtitles = episode.subtitles!!.mapIndexed { index, it ->
                    MediaItem.SubtitleConfiguration.Builder(it.url.toUri())
                        .setMimeType(MimeTypes.TEXT_VTT)
                        .setLanguage(it.language?.lowercase())
                        .setLabel(it.text).apply {
                            if (captionsPosition == index) {
                                setSelectionFlags(C.SELECTION_FLAG_DEFAULT)
                            } else if (captionsPosition == -1 && it.default) {
                                setSelectionFlags(C.SELECTION_FLAG_DEFAULT)
                            }
                        }.build()
                }
                mediaItemBuilder.setSubtitleConfigurations(subtitles)
            }
            // Reset the first-frame flag and the start time before the new item is set, so the
            // first-frame check and elapsed time refer to this episode, not the previous one.
            hasRenderedFirstFrameForCurrentItem = false
            mStartPlayTime = SystemClock.elapsedRealtime()
            // The item must be set before prepare(); playWhenReady then starts playback as soon as
            // the player is ready.
            exoPlayer.setMediaItem(mediaItemBuilder.build())
            exoPlayer.prepare()
            exoPlayer.setPlayWhenReady(true)
        }
    }

    // 开始推荐的倒计时
    private fun startRemindCountdown() {
        binding.tvTbcCountdown.show()
        val countdownText = if (viewModel.recommendList.isNotEmpty())
            "Now playing: Next Up (" else "Content finished, returning to homepage ("

        binding.tvTbcCountdown.text = countdownText.plus("3s)")
        // Cancel any running timer first, so only one countdown can call showNextDrama().
        remindCountDownTimer?.cancel()
        // Runs 4 s with 1 s ticks. Integer division truncates, so 2999 ms shows "2s)". The first
        // label is set by hand to "3s)".
        remindCountDownTimer = object : CountDownTimer(4 * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                val seconds = millisUntilFinished / 1000
                binding.tvTbcCountdown.text = countdownText + seconds + "s)"
            }

            override fun onFinish() {
                showNextDrama()
            }
        }.start()
    }

    private fun switchSubtitle(language: String?) {
        val currentTracks = exoPlayer.currentTracks
        for (group in currentTracks.groups) {
            if (group.type == C.TRACK_TYPE_TEXT) {
                val mediaTrackGroup = group.mediaTrackGroup
                for (trackIndex in 0 until mediaTrackGroup.length) {
                    val format = mediaTrackGroup.getFormat(trackIndex)
                    // The comparison is exact, so a language string that differs from the track's
                    // format language selects nothing, and the current selection stays as it is.
                    if (format.language == language) {
                        val override = TrackSelectionOverride(mediaTrackGroup, listOf(trackIndex))
                        val parameters = trackSelector.parameters.buildUpon()
                            .setOverrideForType(override)
                            .build()
                        trackSelector.setParameters(parameters)
                        // Only the first matching track gets the override.
                        return
                    }
                }
            }
        }
    }

    private fun updateAdUI(epId: Int) {
        // An ad type of 0 turns the ad unlock off entirely.
        if (AdMM.getAdType() == 0) {
            binding.llAdBtn.hide()
        } else {
            // Reset to the disabled grey state on every call. The empty click listener replaces
            // any listener left from an earlier episode.
            watchAdSucceed = false
            watchAdEpId = 0
            binding.llAdBtn.show()
            binding.llAdBtn.isClickable = false
            binding.tvAdTitle.setTextColor(ResourceUtils.getColor(R.color.res_white_opacity50, mActivity))
            binding.tvAdDesc.setTextColor(ResourceUtils.getColor(R.color.res_white_opacity50, mActivity))
            binding.ivWatchVideo.show()
            binding.ivWatchVideo.setImageResource(R.drawable.icon_watch_video_grey)
            binding.ivArrowR.setImageResource(R.drawable.icon_arrow_grey)
            binding.flCountdown.hide()
            binding.llAdBtn.setOnClickListener { }
            viewModel.run {

                // When the daily limit is reached, the button stays grey and unclickable.
                if (adUnlockCount >= adUnlockLimit) {
                    binding.tvAdTitle.text = StringUtils.getString(R.string.resets_tomorrow)
                    binding.tvAdDesc.text = "Ad limit reached: ($adUnlockLimit/$adUnlockLimit)"
                } else {
                    val remainingWatchInterval = AdMM.remainingWatchInterval()
                    // While the watch interval is still running, the countdown replaces the video
                    // icon and the button stays unclickable.
                    if (remainingWatchInterval > 0) {
                        binding.ivWatchVideo.hide()
                        binding.flCountdown.show()
                        setAdCountDownTimer(remainingWatchInterval, epId)
                    } else {
                        binding.llAdBtn.isClickable = true
                        binding.tvAdTitle.setTextColor(ResourceUtils.getColor(R.color.white, mActivity))
                        binding.tvAdDesc.setTextColor(ResourceUtils.getColor(R.color.white, mActivity))
                        binding.ivWatchVideo.setImageResource(R.drawable.icon_watch_video_white)
                        binding.ivArrowR.setImageResource(R.drawable.icon_arrow_white)
                        binding.llAdBtn.setOnClickListener {
                            AnalyticsEvents.reportEpisodeUnlockClick(this@VideoPlayFragment.drama, this@VideoPlayFragment.unlockPrice, coins.value ?: 0, "ad", viewModel.adUnlockCount, viewModel.adUnlockLimit)
                            // Record the episode before showing the ad, so the reward callback
                            // knows which episode to unlock. The ID is set even when the ad is not
                            // ready and nothing is shown.
                            watchAdEpId = epId
                            if (rewardedAd.isReady) {
                                rewardedAd.showAd()
                            }
                        }
                    }
                    // Set in both the countdown and ready cases, for example "Watch today: (1/5)".
                    binding.tvAdTitle.text = StringUtils.getString(R.string.watch_video_to_unlock)
                    binding.tvAdDesc.text = "Watch today: ($adUnlockCount/$adUnlockLimit)"
                }
            }
        }
    }

    private fun updateLandscape() {
        // Only request landscape when not already in it, to avoid re-requesting the orientation.
        if (!isLandscape()) {
            mActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            binding.tvFullscreen.hide()
        }
    }

    private fun updatePortrait() {
        if (isLandscape()) {
            mActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    fun updateUI() {
        // Clear the old episode's UI and stop playback before the new episode's state is applied.
        rebaseUI()
        exoPlayer.stop()
        binding.tvTitle.text = drama?.name
        drama?.episode?.let { episode ->
            ImageLoader2.load(binding.ivCover, mActivity, episode.poster)
            binding.ivCover.visibility = View.VISIBLE
            binding.tvBack.text = episode.name
            episode.nextEpisode?.let { nextEpisode ->
                binding.tvNextEpisode.text = nextEpisode.text
                binding.tvNextEpisode.setOnClickListener {
                    switchEpisode(nextEpisode.id ?: 0)
                }
            }
            // With a pre-unlock status of 1, the screen closes without playing anything.
            if (episode.preUnlockStatus == 1) {
                val toastMessage = ToastMessage()
                toastMessage.text = "VIP subscription has expired. Please renew."
                ToastManager.show(toastMessage)
                finish()
            } else if (episode.unlockStatus == 1) {
                updatePortrait()
                // VIP-only dramas skip the coin price and load VIP commodities only.
                if (drama?.vipOnly == 1) {
                    viewModel.getCommodities("vip")
                } else {
                    binding.tvUnlockTitle.text = "Unlock ${episode.name}"
                    binding.tvUnlockPrice.text = "${episode.unlockPrice} Coins"
                    // A null price becomes 0, so any non-negative balance passes the check below.
                    unlockPrice = episode.unlockPrice ?: 0
                    binding.tvUnlockNow.text = viewModel.unlockTitle
                    if (!TextUtils.isEmpty(viewModel.unlockToast)) {
                        binding.tvNewUserOnly.text = viewModel.unlockToast
                        binding.tvNewUserOnly.show()
                    } else {
                        binding.tvNewUserOnly.hide()
                    }
                    binding.vUnlockNow.setOnClickListener {
                        viewModel.unlockEpisode(episode.unlockPrice ?: 0, episode.id ?: 0, "unlock")
                    }
                    val coins = viewModel.coins.value ?: 0
                    // With enough coins, show the unlock layout and report that the unlock panel
                    // was shown.
                    if (coins >= unlockPrice) {
                        binding.tvUnlockForCoins.hide()
                        binding.llUnlock.show()
                        val price = episode.unlockPrice ?: 0
                        val balance = viewModel.coins.value ?: 0
                        val adUnlockCount = viewModel.adUnlockCount
                        val adUnlockLimit = viewModel.adUnlockLimit
                        drama?.let { currentDrama ->
                            currentDrama.episode?.let { currentEpisode ->
                                UmengManager.onEvent(
                                    "EVENT_FILM_PAY_EPIDOSE_UNLOK_SHOW",
                                    mutableMapOf(
                                        "KEY_FILM_ID" to (currentDrama.id ?: 0),
                                        "KEY_FILM_NAME" to (currentDrama.name ?: ""),
                                        "KEY_EPISODE_ID" to (currentEpisode.id ?: 0),
                                        "KEY_EPISODE_NAME" to (currentEpisode.name ?: ""),
                                        "PLAY_SCENE" to "secondary_play",
                                        "PRICE" to price,
                                        "BALANCE" to balance,
                                        "AD_COUNT" to adUnlockCount,
                                        "AD_BUTTON_STATE" to AdMM.getAdBtnState(adUnlockCount, adUnlockLimit),
                                    ),
                                )
                            }
                        }
                    } else {
                        binding.tvUnlockForCoins.show()
                        binding.tvUnlockForCoins.setOnClickListener {
                            // Uses the balance captured when this panel was built, not the current
                            // value.
                            if (coins < unlockPrice) {
                                AnalyticsEvents.reportEpisodeUnlockClick(drama, unlockPrice, coins, "subscribe", viewModel.adUnlockCount, viewModel.adUnlockLimit)
                            }
                        }
                        viewModel.getCommodities("vip")
                        showRefillAfterSub = true
                    }

                    // update ads ui
                    updateAdUI(episode.id ?: 0)
                }
            } else {
                // Unlocked episode: load the episode list, maybe show the rating prompt, then
                // start playback.
                viewModel.getEpisodeList(drama?.id ?: 0)
                if (viewModel.ratingStatus == 1 && GlobalMM.canRatingShow()) {
                    showRating(episode.name ?: "")
                }
                startPlay()
            }
        }
    }
}
