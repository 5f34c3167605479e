package com.solvarel.ellatia.android.ellatia.video.play

import android.content.Intent
import android.net.Uri
import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.media3.common.util.UnstableApi
import com.applovin.mediation.MaxRewardedAdListener
import com.blankj.utilcode.util.TimeUtils
import com.didi.drouter.annotation.Router
import com.solvarel.ellatia.android.base.template.fragment.TemplateLoginFragment
import com.solvarel.ellatia.android.databinding.FragmentVideoPlayBinding
import com.solvarel.ellatia.android.ellatia.newhot.NewHotUtil
import com.solvarel.ellatia.android.ellatia.video.view.AlsoLikePopupView
import com.solvarel.ellatia.android.ellatia.video.view.OnBillingDialogClickListener
import com.solvarel.ellatia.android.repository.model.api.user.GoodsData
import com.solvarel.ellatia.android.repository.model.api.user.GoodsListData
import com.solvarel.ellatia.android.repository.model.api.user.SubData
import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import com.solvarel.ellatia.android.repository.sp.AdMM
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM
import com.solvarel.ellatia.lib_base.repository.sp.UserMM
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import analytics.AnalyticsEvents
import app.util.ViewVisibilityUtil.hide
import app.util.ViewVisibilityUtil.show

@Router(path = "/common/VideoPlayFragment")
@UnstableApi
class VideoPlayFragment :
    TemplateLoginFragment<FragmentVideoPlayBinding>(),
    MaxRewardedAdListener {
    private var drama: DramaData? = null
    private var ratingPause = false

    private var unlockPrice = 0

    private var paymentType = ""

    /**
     * A back press in fullscreen only returns to portrait; the screen closes on the next press.
     */
    private fun onFinish() {
        if (this.isLandscape()) { //全屏播放的时候返回，先恢复竖屏
            this.updatePortrait()
        } else {
            // The player is stopped before the recommendation popup opens so the video doesn't
            // keep playing behind it.
            if (!TimeUtils.isToday(GlobalMM.secondaryRecommend) && viewModel.recommendList.isNotEmpty()) {
                exoPlayer.stop()
                alsoLikePopupView.setData(viewModel.recommendList)
                alsoLikePopupView.setOnItemClickListener(object : AlsoLikePopupView.OnItemClickListener {
                    override fun onClick(id: Int) {
                        // An id of 0 means no target, so the screen just closes; every item click
                        // closes this screen.
                        if (id != 0) {
                            navigation(mActivity, id)
                        }
                        finish()
                    }
                })
                alsoLikePopupView.show()
                // Recorded after the popup is shown, together with the check on
                // GlobalMM.secondaryRecommend above.
                GlobalMM.setSecondaryRecommend()
            } else {
                finish()
            }
        }
    }

    private fun onPlaybackCompleted() {
        hide(binding.tvSubtitle)
        show(binding.tvVideoList)
        hide(binding.tvFullscreen)
        hide(binding.clCharacter)
        drama?.let { drama ->
            if (drama.episode?.nextEpisode != null) {
                // With auto-unlock on, the next episode starts right away (id 0 if missing).
                // Otherwise the viewer must tap the next-episode button.
                if (GlobalMM.isAutoUnlock()) {
                    viewModel.playEpisode(
                        drama.episode?.nextEpisode?.episodeId ?: 0
                    )
                } else {
                    binding.tvNextEpisode.visibility = View.VISIBLE
                    drama.episode?.let { episodeData ->
                        UmengManager.onEvent(
                            "EVENT_FILM_PLAY_CHOICE_BUTTON_SHOW",
                            mapOf(
                                Pair("KEY_FILM_ID", drama.id ?: 0),
                                Pair("KEY_FILM_NAME", drama.name ?: ""),
                                Pair("KEY_EPISODE_ID", episodeData.id ?: 0),
                                Pair("KEY_EPISODE_NAME", episodeData.name ?: ""),
                                Pair("PLAY_SCENE", "secondary_play"),
                                Pair("BUTTON_TYPE", "option"),
                                Pair("CHOICE_BUTTON_SHOW", 1),
                                Pair("UNLOCK_STATUS", episodeData.unlockStatus ?: 0)
                            )
                        )
                    }
                }
            } else {
                // If this is the last episode, the next drama is offered only when no reminder UI
                // was shown.
                if (!showRemindUI()) {
                    showNextDrama()
                }
            }
        }
    }

    private fun onStatePaused() {
        drama?.let { drama ->
            drama.episode?.let { episodeData ->
                UmengManager.onEvent(
                    "EVENT_FILM_PLAY_PAUSE",
                    mapOf(
                        Pair("KEY_FILM_ID", drama.id ?: 0),
                        Pair("KEY_FILM_NAME", drama.name ?: ""),
                        Pair("KEY_EPISODE_ID", episodeData.id ?: 0),
                        Pair("KEY_EPISODE_NAME", episodeData.name ?: ""),
                        Pair("PLAY_SCENE", "secondary_play"),
                        Pair("UNLOCK_STATUS", episodeData.unlockStatus ?: 0)
                    )
                )
            }
        }

        binding.ivPlay.visibility = View.VISIBLE
        // The slide tips appear on the first pause after a fling, then the flag is cleared so they
        // don't show on every pause.
        if (mIsReceiveFling) {
            binding.llSlideTips.visibility = View.VISIBLE
            mIsReceiveFling = false
        }
    }

    private var subPause = false

    private fun onStatePlaying() {
        binding.ivPlay.visibility = View.GONE
        binding.llSlideTips.visibility = View.GONE
        // These flags ask for a pause that could not be applied earlier. They are checked once
        // playback starts, so each is cleared first and a later play is not paused again.
        if (subPause) {
            subPause = false
            exoPlayer.pause()
        }
        if (ratingPause) {
            ratingPause = false
            exoPlayer.pause()
        }
    }

    private fun rebaseUI() {
        hide(binding.tvNextEpisode)
        hide(binding.llUnlock)
        hide(binding.vTbcBg)
        hide(binding.llRemind)
        hide(binding.tvTbcCountdown)
        hide(binding.ivPlay)
        hide(binding.clSubTips)
        drama?.let {
            // The fullscreen button is shown only for landscape dramas (isLandscape == 1) while
            // the screen is in portrait.
            if (it.isLandscape == 1 && !isLandscape()) {
                show(binding.tvFullscreen)
            }
        }
    }

    fun showBillingDialog(data: GoodsListData) {
        // The listener is attached before setData and show, so no click can reach an old listener.
        billingPopupView.setOnItemClickListener(object : OnBillingDialogClickListener {
            override fun onClick(subData: SubData, type: String) {
                // Stored before the order call, so reportRechargePageClick and later steps see the
                // chosen method.
                paymentType = type
                if (isGooglePay()) {
                    // Subscriptions use the "subs" product type. Single goods below use "inapp".
                    // Missing ids become empty strings.
                    getOrder(subData.cid ?: "", subData.id ?: "", "subs")
                } else {
                    getWebSub(subData.relatedSubData?.id ?: "")
                }
                AnalyticsEvents.reportRechargePageClick(
                    drama,
                    unlockPrice,
                    viewModel.coins.value ?: 0,
                    subData.cid ?: "",
                    paymentType
                )
            }

            override fun onClose(data: GoodsData?) {
                // With no limited offer, or after a purchase, the unlock bar comes back instead of
                // the offer popup.
                if (data == null || viewModel.hasPurchased) {
                    show(binding.llUnlock)
                } else {
                    limitedPopupView.setData(data)
                    limitedPopupView.setOnDialogClickListener(
                        ShowBillingDialogOnCloseListener(
                            this@VideoPlayFragment, data
                        )
                    )
                    limitedPopupView.show()
                    // This drama reads the fragment's field; it shadows nothing from the listener.
                    val drama = this@VideoPlayFragment.drama
                    val cid = data.cid ?: ""
                    if (drama != null) {
                        drama.episode?.let { episodeData ->
                            UmengManager.onEvent(
                                "EVENT_LUCK_RECHARGE_SHOW",
                                mapOf(
                                    Pair("KEY_FILM_ID", drama.id ?: 0),
                                    Pair("KEY_FILM_NAME", drama.name ?: ""),
                                    Pair("KEY_EPISODE_ID", episodeData.id ?: 0),
                                    Pair("KEY_EPISODE_NAME", episodeData.name ?: ""),
                                    Pair("TOP_UP_SCENE", "secondary_play"),
                                    Pair("PRODUCT_ID", cid)
                                )
                            )
                        }
                    }
                    // Stores the offer's date, or an empty string when it has none.
                    UserMM.setLimitedGoodsDate(data.date ?: "")
                }
            }

            override fun onClick(goodsData: GoodsData, type: String) {
                paymentType = type
                if (isGooglePay()) { //call inapp payment
                    getOrder(goodsData.cid ?: "", goodsData.id ?: "", "inapp")
                } else { //web payment
                    getWebOrder(goodsData.relatedGoodsData?.id ?: "")
                }
                AnalyticsEvents.reportRechargePageClick(
                    drama,
                    unlockPrice,
                    viewModel.coins.value ?: 0,
                    goodsData.cid ?: "",
                    paymentType
                )
            }
        })
        billingPopupView.setData(
            data, viewModel.coins.value ?: 0, drama?.episode?.unlockPrice ?: 0
        )
        billingPopupView.show()

        // Values are read once here, so the event reports the state at the moment the dialog
        // opened.
        val canShowLimited = VideoPlayUtil.canShowLimited(data.limited)
        val drama = this.drama
        val unlockPrice = this.unlockPrice
        val coins = viewModel.coins.value ?: 0
        if (drama != null) {
            drama.episode?.let { episodeData ->
                UmengManager.onEvent(
                    "EVENT_FILM_PAY_RECHARGE_PAGE_SHOW",
                    mapOf(
                        Pair("KEY_FILM_ID", drama.id ?: 0),
                        Pair("KEY_FILM_NAME", drama.name ?: ""),
                        Pair("KEY_EPISODE_ID", episodeData.id ?: 0),
                        Pair("KEY_EPISODE_NAME", episodeData.name ?: ""),
                        Pair("PLAY_SCENE", "secondary_play"),
                        Pair("PRICE", unlockPrice),
                        Pair("BALANCE", coins),
                        Pair("VIP_SUB", 0),
                        Pair("AUTO_PLAY", if (GlobalMM.isAutoUnlock()) 1 else 0),
                        Pair("LUCK_RECHARGE", if (canShowLimited) 1 else 0),
                        Pair(
                            "PAYMENT",
                            if (data.paymentList?.isNotEmpty() == true) 1 else 0
                        )
                    )
                )
            }
        }
    }

    private var adCountDownTimer: CountDownTimer? = null

    private fun setAdCountDownTimer(seconds: Int, episodeId: Int) {
        binding.ringProgressBar.setMaxProgress(AdMM.watchInterval)
        // Any running timer is cancelled first. Otherwise two timers would update the same views
        // and both call updateAdUI.
        adCountDownTimer?.cancel()
        adCountDownTimer = null
        // seconds is converted to milliseconds with a one-second tick, e.g. 30 gives 30000 ms and
        // about 30 ticks.
        adCountDownTimer = object : CountDownTimer(seconds * 1000L, 1000) {
            override fun onTick(timeLeft: Long) {
                // Integer division truncates, so 29400 ms left shows 29.
                val second = (timeLeft / 1000).toInt()
                binding.tvAdCountdown.text = second.toString()
                // The ring's maximum is AdMM.watchInterval, so progress shows the remaining
                // seconds against that interval.
                binding.ringProgressBar.setProgress(second)
            }

            override fun onFinish() {
                updateAdUI(episodeId)
            }
        }.start()
    }

    private fun setMargin(view: View, left: Int, top: Int, right: Int, bottom: Int) {
        // The view's layoutParams must be MarginLayoutParams, or this cast throws.
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        params.setMargins(left, top, right, bottom)
        // Setting layoutParams again is what makes the new margins apply.
        view.layoutParams = params
    }

    private var mIsReceiveFling = false

    // Adds the calendar event once both calendar permissions are granted; otherwise
    // sends the user to the app settings after repeated refusals.
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { map ->
            if (map["android.permission.READ_CALENDAR"] == true && map["android.permission.WRITE_CALENDAR"] == true) {
                // Both calendar permissions must be granted. If either one is denied, the event is
                // not added.
                addEventToCalendar()
            } else {
                NewHotUtil.showLogoToast("Calendar permission failed. You may miss out on exciting series.")
                // After more than one recorded refusal, the system dialog may no longer appear, so
                // this app's settings page is opened instead. The counter is raised only while the
                // count is 1 or less.
                if (GlobalMM.requestCalendarPermissionTimes > 1) {
                    val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                    intent.data = Uri.parse("package:" + mActivity.packageName)
                    startActivity(intent)
                } else {
                    GlobalMM.setRequestCalendarPermissionTimes()
                }
            }
        }
}
