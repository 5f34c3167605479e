/*
 * Plays one episode of a series in a Media3 ExoPlayer and moves between locked, playing, finished
 * and upcoming states as the view model's LiveData change. initData subscribes to the view model.
 * The episode observer writes each episode into drama and calls updateUI, which either shows the
 * unlock panel and payment offers or calls startPlay. Purchases go from the billing and VIP popups
 * into getOrder or the web order calls, then through the orderData and createWebSubData observers
 * to store billing or a browser; checkPaybackStatus settles web payments on resume. Rewarded ads
 * unlock an episode through watchAdEpId and watchAdSucceed, which checkWatchAdResult consumes once
 * the page is visible.
 */
package com.solvarel.ellatia.android.ellatia.video.play

import android.content.Context
import android.os.CountDownTimer
import android.view.GestureDetector
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import com.applovin.mediation.MaxRewardedAdListener
import com.applovin.mediation.ads.MaxRewardedAd
import com.didi.drouter.annotation.Router
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.base.template.fragment.TemplateLoginFragment
import com.solvarel.ellatia.android.databinding.FragmentVideoPlayBinding
import com.solvarel.ellatia.android.ellatia.billing.BillingClientWrapper
import com.solvarel.ellatia.android.ellatia.newhot.NewHotUtil
import com.solvarel.ellatia.android.ellatia.video.player.VideoCacheManager
import com.solvarel.ellatia.android.ellatia.video.view.AlsoLikePopupView
import com.solvarel.ellatia.android.ellatia.video.view.BillingPopupView
import com.solvarel.ellatia.android.ellatia.video.view.LimitedPopupView
import com.solvarel.ellatia.android.ellatia.video.view.LoginAlertPopup
import com.solvarel.ellatia.android.ellatia.video.view.PaymentProcessedPopup
import com.solvarel.ellatia.android.ellatia.video.view.SpeedChangePopup
import com.solvarel.ellatia.android.ellatia.video.view.SubVipPopupView
import com.solvarel.ellatia.android.ellatia.video.view.SubtitleChangePopup
import com.solvarel.ellatia.android.ellatia.video.view.VideoListPopupView
import com.solvarel.ellatia.android.repository.model.api.user.GoodsListData
import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.impl.LoadingPopupView
import router.Router2
import analytics.AnalyticsEvents
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.solvarel.ellatia.android.ellatia.billing.OnPurchaseListener
import com.solvarel.ellatia.lib_base.model.event.RefreshDramaEvent
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import app.event.RxBus
import kotlinx.coroutines.delay
import toast.ToastManager
import toast.ToastMessage
import android.view.View
import com.solvarel.ellatia.android.ellatia.video.view.OnDialogClickListener
import com.solvarel.ellatia.android.repository.model.api.video.VideoData
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.SystemClock
import android.util.TypedValue
import android.view.MotionEvent
import androidx.annotation.OptIn
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.ui.CaptionStyleCompat
import androidx.media3.ui.TimeBar
import com.blankj.utilcode.util.SizeUtils
import app.log.Logger2
import app.util.hide
import app.util.show
import kotlinx.coroutines.launch
import kotlin.math.abs
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import com.blankj.utilcode.util.TimeUtils
import com.solvarel.ellatia.android.ellatia.video.view.OnBillingDialogClickListener
import com.solvarel.ellatia.android.repository.model.api.user.GoodsData
import com.solvarel.ellatia.android.repository.model.api.user.SubData
import com.solvarel.ellatia.android.repository.sp.AdMM
import com.solvarel.ellatia.lib_base.repository.sp.UserMM
import app.util.ViewVisibilityUtil.hide
import app.util.ViewVisibilityUtil.show
import android.Manifest
import android.content.pm.PackageManager
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.StringUtils
import com.solvarel.ellatia.android.ellatia.billing.BillingUtil
import com.solvarel.ellatia.android.ellatia.rewards.RewardsUtil
import com.solvarel.ellatia.android.ellatia.video.view.OnSubsItemClickListener
import com.solvarel.ellatia.android.ellatia.video.view.RatingPopup
import app.image.ImageLoader2
import android.annotation.SuppressLint
import androidx.core.net.toUri
import androidx.media3.common.C
import androidx.media3.common.MimeTypes
import androidx.media3.common.TrackSelectionOverride
import com.appsflyer.AppsFlyerLib
import kit.color.ResourceUtils
import android.content.res.Configuration
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import app.util.ViewVisibilityUtil
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.solvarel.ellatia.android.repository.model.api.video.EpisodeData
import com.solvarel.ellatia.android.repository.model.api.video.NextEpisodeData
import com.solvarel.ellatia.lib_base.base.fragment.back.BackPressListener
import java.util.concurrent.TimeUnit
import kotlin.math.min
import kotlin.math.pow
import com.blankj.utilcode.util.ScreenUtils
import com.facebook.login.LoginManager
import com.solvarel.ellatia.lib_base.model.event.WatchAdSucceedEvent
import com.solvarel.ellatia.lib_base.model.event.WebPaybackEvent
import com.lxj.xpopup.impl.ConfirmPopupView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener
import eventbus.EventBus
import textformat.StringFormatter

/**
 * Registered under the same route path that navigation builds, so the two strings must change
 * together.
 */
@Router(path = "/common/VideoPlayFragment")
@UnstableApi
class VideoPlayFragment : TemplateLoginFragment<FragmentVideoPlayBinding>(), MaxRewardedAdListener {

    /**
     * Created on first use by VideoPlayViewModel.getByFragment. Every observer in initData and
     * every request in this class goes through this one instance.
     */
    internal val viewModel by lazy { VideoPlayViewModel.getByFragment(this) }

    /**
     * The current series. The episode observer overwrites its episode before each updateUI, so the
     * UI and the reports read the episode from here. A null drama or episode means nothing is
     * reported.
     */
    var drama: DramaData? = null
    /**
     * The last goods list from the view model, stored by the goodsListData observer just before
     * the store price query runs.
     */
    var goodsList: GoodsListData? = null

    // 添加或拉起订阅的页面
    private var showRefillAfterSub = false

    /**
     * Assigned by createRewardedAd, which initByTemplateFragment calls first, so the ad button's
     * listener and the ad callbacks never see it unset.
     */
    lateinit var rewardedAd: MaxRewardedAd
    /**
     * Counts consecutive failed loads. It is a Double so it can go straight into pow, and
     * onAdLoaded resets it to 0.0.
     */
    private var retryAttempt = 0.0

    /**
     * Coin price of the current locked episode, set in updateUI. Unlock clicks compare the balance
     * with it, and the reports send it as the price.
     */
    private var unlockPrice = 0

    /**
     * Ticks the cooldown before the next ad may be watched. setAdCountDownTimer replaces it each
     * time, and onDestroyView cancels it.
     */
    private var adCountDownTimer: CountDownTimer? = null
    /**
     * Counts down before leaving for the next series once a reminder step is done. Any running
     * timer is cancelled before a new one starts.
     */
    private var remindCountDownTimer: CountDownTimer? = null
    /**
     * Set when the remind button sends the user to the notification settings or the Facebook page,
     * so that onResume starts the countdown when the user comes back.
     */
    private var finishRemindTask = false
    /**
     * Makes onRenderedFirstFrame act once per media item. Item transitions and startPlay clear it,
     * so the cover is hidden and the start event is sent only for the first frame of each item.
     */
    private var hasRenderedFirstFrameForCurrentItem = false
    /**
     * Position in milliseconds at the start of a scrub, reported together with the end position
     * when the scrub stops.
     */
    private var positionStartTime = 0L
    /**
     * One-shot flag shared with subPause: the next onStatePlaying clears it and pauses again. This
     * keeps playback started by startPlay paused behind the rating popup or the subscription
     * success dialog.
     */
    private var ratingPause = false
    /**
     * Raised by the vipExpireAtTs observer just before it replays the episode.
     */
    private var subPause = false
    /**
     * Play state saved in onPause, so that onResume restarts playback only if the video was
     * playing.
     */
    private var wasPlaying = false
    /**
     * Episode to unlock by ad, set when the ad button is clicked; 0 means none is pending.
     * checkWatchAdResult needs this above 0 and watchAdSucceed set, then clears both.
     */
    private var watchAdEpId = 0
    /**
     * Set by onUserRewarded or by a WatchAdSucceedEvent. updateAdUI and a finished unlock request
     * reset it.
     */
    private var watchAdSucceed = false

    /**
     * One instance is reused for every VIP offer. It is kept after dismiss and cannot be closed
     * from outside, so showVipDialog replaces its listener before each show.
     */
    private val subVipPopupView: SubVipPopupView by lazy {
        SubVipPopupView(mActivity).apply {
            popupInfo = PopupInfo().apply { isDismissOnBackPressed = false; isDismissOnTouchOutside = false; isDestroyOnDismiss = false; autoDismiss = false }
        }
    }

    /**
     * Created on demand by getBillingClientWrapper. onDestroyView ends its connection and clears
     * it.
     */
    private var billingClientWrapper: BillingClientWrapper? = null
    /**
     * Store product id of the pending purchase. getOrder sets it; the orderData observer passes it
     * to startBilling, and the purchase reports include it.
     */
    private var googleProductId: String= ""
    /**
     * Whether the web payment reported success. It is set by forwardWebPaybackEvent or by
     * confirming the processing popup, and checkPaybackStatus consumes and resets it.
     */
    private var webPaybackSuccess : Boolean = false
    /**
     * "inapp" or "subs" for the pending store purchase. It is passed to startBilling and decides
     * whether a response code shows the linked-account toast.
     */
    private var billingType : String = ""
    /**
     * Payment method chosen in a popup. Any value other than "google" is handled as a web payment.
     */
    private var paymentType : String = "google"

    /**
     * Limited-time offer shown when the billing popup closes with an offer and nothing has been
     * bought. Its listener is set again before each show.
     */
    private val limitedPopupView: LimitedPopupView by lazy {
        LimitedPopupView(
            mActivity
        ).apply {
            popupInfo = PopupInfo().apply { autoDismiss = true; isDestroyOnDismiss = false; isDismissOnBackPressed = false; isDismissOnTouchOutside = false }
        }
    }

    /**
     * Coin and subscription offers in one reused popup, so showBillingDialog resets its listener
     * and data before each show.
     */
    private val billingPopupView: BillingPopupView by lazy {
        BillingPopupView(
            mActivity
        ).apply {
            popupInfo = PopupInfo().apply { isDismissOnBackPressed = false; isDismissOnTouchOutside = false; isDestroyOnDismiss = false; autoDismiss = false }
        }
    }

    /**
     * Spinner shown while an order is created. Unlike the other popups, the back key closes it.
     * The payment flows dismiss it on cancel, on error, on an empty result and on success.
     */
    private val loadingPopupView: LoadingPopupView by lazy {
        LoadingPopupView(
            mActivity
        ).apply {
            b()
            a = LoadingPopupView.Style.Spinner
            b()
            popupInfo = PopupInfo().apply { isDismissOnBackPressed = true; autoDismiss = true; isDestroyOnDismiss = false; isDismissOnTouchOutside = false }
        }
    }

    /**
     * Asks the user to log in. Its confirm opens loginPopup.
     */
    private val loginAlertPopup: LoginAlertPopup by lazy {
        LoginAlertPopup(
            mActivity
        ).apply {
            popupInfo = PopupInfo().apply { autoDismiss = true; isDestroyOnDismiss = false; isDismissOnBackPressed = false; isDismissOnTouchOutside = false }
        }
    }

    /**
     * Recommendations offered when leaving, at most once per day; see onFinish.
     */
    private val alsoLikePopupView: AlsoLikePopupView by lazy {
        AlsoLikePopupView(mActivity).apply {
            popupInfo = PopupInfo().apply { autoDismiss = true; isDestroyOnDismiss = false; isDismissOnBackPressed = false; isDismissOnTouchOutside = false }
        }
    }

    /**
     * Episode list. This is the only popup here that an outside tap or the back key closes.
     */
    private val videoListPopupView: VideoListPopupView by lazy {
        VideoListPopupView(mActivity).apply {
            popupInfo = PopupInfo().apply { isDismissOnBackPressed = true; isDismissOnTouchOutside = true; autoDismiss = true; isDestroyOnDismiss = false }
        }
    }

    /**
     * Speed choices. The speed button pauses the player before showing it, and closing it resumes
     * playback.
     */
    private val speedChangePopup: SpeedChangePopup by lazy {
        SpeedChangePopup(mActivity).apply {
            popupInfo = PopupInfo().apply { autoDismiss = true; isDestroyOnDismiss = false; isDismissOnBackPressed = false; isDismissOnTouchOutside = false }
        }
    }

    private val subtitleChangePopup: SubtitleChangePopup by lazy {
        SubtitleChangePopup(mActivity).apply {
            popupInfo = PopupInfo().apply { autoDismiss = true; isDestroyOnDismiss = false; isDismissOnBackPressed = false; isDismissOnTouchOutside = false }
        }
    }

    /**
     * Shown on resume when a web order or subscription is pending without a success result.
     * Confirm checks again as a success; cancel drops the pending data.
     */
    private val paymentProcessedPopup : PaymentProcessedPopup by lazy {
        PaymentProcessedPopup(mActivity).apply {
            popupInfo = PopupInfo().apply { autoDismiss = true; isDestroyOnDismiss = false; isDismissOnTouchOutside = false; isDismissOnBackPressed = false }
        }

    }

    /**
     * Data source factory from VideoCacheManager. The media source factory below loads all media
     * through it.
     */
    private val cacheDataSourceFactory by lazy {
        VideoCacheManager.createCacheDataSourceFactory(mActivity)
    }

    /**
     * Shared with switchSubtitle, which writes text-track overrides into its parameters.
     */
    private val trackSelector by lazy { DefaultTrackSelector(mActivity) }

    /**
     * Built on first use and released in onDestroyView. It uses the caching media source factory
     * and the shared track selector.
     */
    internal val exoPlayer by lazy {
        ExoPlayer.Builder(mActivity)
            .setMediaSourceFactory(DefaultMediaSourceFactory(cacheDataSourceFactory))
            .setTrackSelector(trackSelector)
            .build()
    }

    // Adds the calendar event once both calendar permissions are granted; otherwise
    // sends the user to the app settings after repeated refusals.
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { map ->
            if (map["android.permission.READ_CALENDAR"] == true && map["android.permission.WRITE_CALENDAR"] == true) {
                addEventToCalendar()
            } else {
                NewHotUtil.showLogoToast("Calendar permission failed. You may miss out on exciting series.")
                // With a stored count of 0 or 1 the refusal is only recorded through GlobalMM.
                // From 2 on, the app's settings page opens instead.
                if (GlobalMM.requestCalendarPermissionTimes > 1) {
                    val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                    intent.data = Uri.parse("package:" + mActivity.packageName)
                    startActivity(intent)
                } else {
                    GlobalMM.setRequestCalendarPermissionTimes()
                }
            }
        }

    /**
     * Writes the upcoming release into the calendar off the main thread. On success it stores the
     * reminder so showRemindUI treats this step as done, greys the button and starts the countdown
     * to the next series.
     */
    private fun addEventToCalendar() {
        lifecycleScope.launchCatch {
            val innerLongtime = viewModel.upcomingTs
            val upcomingDesc = viewModel.upcomingDesc
            val title = "【Reel.AI】《${drama?.name}》${upcomingDesc}."
            // The calendar write blocks, so it runs on the IO dispatcher. The view updates after
            // it run back on lifecycleScope's main dispatcher.
            val isSuccess = withContext(Dispatchers.IO) {
                insertCalendarEvent(title, innerLongtime)
            }
            if (isSuccess) {
                NewHotUtil.showLogoToast("Series updates synced to calendar.")
                // Keyed by series id and release time, the same pair showRemindUI passes to
                // isDramaRemind.
                GlobalMM.setDramaRemindTimes(drama?.id ?: 0, innerLongtime)
                val dramaId = drama?.id ?: 0
                val dramaName = drama?.name ?: ""
                AnalyticsEvents.reportFilmRemindMeSuccess(dramaId, innerLongtime, dramaName, upcomingDesc, "play")
                binding.vTbcBtn.setBackgroundResource(R.drawable.shape_btn_grey)
                binding.tvTbcBtn.text = "Reserved"
                startRemindCountdown()
            } else {
                NewHotUtil.showLogoToast("Could not add the reminder to your calendar.")
            }
        }
    }

    /**
     * KEY_SERIES_ID names the argument initData reads. Reports in this class use literal scene
     * strings rather than these constants.
     */
    companion object {
        const val KEY_SERIES_ID = "series_id"
        const val TAG = "VideoPlayFragment"
        const val RECHARGE_SUCCEED_FILM = "recharge_succeed_film"
        const val SECONDARY_PLAY = "secondary_play"

        /**
         * Opens another instance of this page for a series. onFinish and showNextDrama use it for
         * recommendations.
         */
        fun navigation(context: Context, seriesId: Int) {
            Router2.build("/common/VideoPlayFragment")
                .putExtra(KEY_SERIES_ID, seriesId)
                .start(context, null)
        }

        /**
         * Spends coins when the balance covers unlockPrice; otherwise it asks the view model for
         * the "vip" commodities. Example: 40 coins against a 50-coin price requests "vip". In both
         * cases the click is reported as "sub".
         */
        private fun unlockEpisodeClick(fragment: VideoPlayFragment, view: View, episode: EpisodeData) {

            // A null balance counts as 0, so only a zero-price episode unlocks without any
            // balance.
            val coins = fragment.viewModel.coins.value ?: 0
            if (coins >= fragment.unlockPrice) {
                fragment.viewModel.unlockEpisode(episode.id ?: 0)
            } else {
                fragment.viewModel.getCommodities("vip")
            }

            AnalyticsEvents.reportEpisodeUnlockClick(
                fragment.drama,
                fragment.unlockPrice,
                coins,
                "sub",
                fragment.viewModel.adUnlockCount,
                fragment.viewModel.adUnlockLimit,
            )



        }

        /**
         * Reports the choice only when the series and its current episode are known, but plays the
         * next episode in every case; a null id becomes 0.
         */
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
            fragment.viewModel.playEpisode(nextEpisodeData.episodeId ?: 0)


        }

        /**
         * Asks for the general commodity list (empty type) and reports a coin-button click with
         * the given balance.
         */
        private fun coinsClick(fragment: VideoPlayFragment, view: View, coins: Int) {
            fragment.viewModel.getCommodities("")
            AnalyticsEvents.reportEpisodeUnlockClick(
                fragment.drama,
                fragment.unlockPrice,
                coins,
                "coins",
                fragment.viewModel.adUnlockCount,
                fragment.viewModel.adUnlockLimit,
            )
        }

        /**
         * These static forwarders route view events to the private handlers. onBackClick behaves
         * like the back arrow.
         */
        @JvmStatic
        fun onBackClick(fragment: VideoPlayFragment, view: View) {
            fragment.backClick(view)
        }

        @JvmStatic
        fun onUnlockClick(fragment: VideoPlayFragment, data: EpisodeData, view: View) {
            unlockEpisodeClick(
                fragment, view, data
            )
        }

        /**
         * The remind panel's back arrow (tvTbcBack).
         */
        @JvmStatic
        fun forwardShowRemindClick(fragment: VideoPlayFragment, view: View) {
            fragment.onTbcBackClick(view)
        }

        /**
         * A tap on the video toggles play and pause.
         */
        @JvmStatic
        fun callInitVideoView11(fragment: VideoPlayFragment, view: View) {
            fragment.playerViewClick(view)
        }

        @JvmStatic
        fun forwardInitBaseUiClick2(fragment: VideoPlayFragment, view: View) {
            fragment.subtitleClick(view)
        }

        @JvmStatic
        fun forwardInitBaseUiClick4(fragment: VideoPlayFragment, view: View) {
            fragment.videoListClick(view)
        }

        @JvmStatic
        fun forwardNextEpisodeClick(fragment: VideoPlayFragment, nextEpisodeData: NextEpisodeData, view: View) {
            nextEpisodeClick(fragment, view, nextEpisodeData)
        }

        /**
         * The ad unlock button while it is grey (limit reached or cooling down): a click does
         * nothing.
         */
        @JvmStatic
        fun updateAdUI2(view: View) {
        }

        /**
         * The result of a web payment, posted when the app link brings the user back. "success"
         * lets the next resume (checkPaybackStatus) confirm the pending order or subscription; any
         * other status drops them, as cancelling the processing popup does.
         */
        @JvmStatic
        fun forwardWebPaybackEvent(fragment: VideoPlayFragment, event: WebPaybackEvent) {
            if (event.status == "success") {
                fragment.webPaybackSuccess = true
            } else {
                fragment.viewModel.createWebSubData.value = null
                fragment.viewModel.orderData.value = null
            }
        }

        /**
         * The observers of this page hand the new value to their callback unchanged.
         */
        @JvmStatic
        fun handleFunctionChange(callback: (Any?) -> Unit, value: Any?) = callback(value)

        @JvmStatic
        fun handleMultiFunctionChange(callback: (Any?) -> Unit, value: Any?) = callback(value)

        @JvmStatic
        fun invokeInitData(callback: (Any?) -> Unit, value: Any?) = callback(value)

        @JvmStatic
        fun observeInitData(callback: (Any?) -> Unit, value: Any?) = callback(value)

        @JvmStatic
        fun callInitData18(callback: (Any?) -> Unit, value: Any?) = callback(value)

        @JvmStatic
        fun callInitData22(callback: (Any?) -> Unit, value: Any?) = callback(value)

        @JvmStatic
        fun forwardInitDataLambda16(callback: (Any?) -> Unit, value: Any?) = callback(value)

        @JvmStatic
        fun forwardInitDataLambda17(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }

    /**
     * Built in initVideoView and cleared in onDestroyView. The touch listener treats null as "not
     * handled".
     */
    private var gestureDetector: GestureDetector? = null

    /**
     * Set when a vertical drag is detected. onStatePaused uses it once to show the slide tips.
     */
    private var mIsReceiveFling = false
    /**
     * Elapsed-realtime when the current item was handed to the player. The first-frame load time
     * and the idle play time are measured from it.
     */
    private var mStartPlayTime = 0L

    /**
     * Waits 500 ms, then settles at most one pending subscription and one pending order.
     * webPaybackSuccess is cleared at the end in every case.
     */
    private fun checkPaybackStatus() {
        lifecycleScope.launchCatch {
            delay(500)
            viewModel.createWebSubData.value?.let {
                // On success the subscription is approved by its id. Otherwise the processing
                // popup asks the user, and its confirm calls back here with the flag set.
                if (webPaybackSuccess)
                    viewModel.subscriptionApprove(viewModel.createWebSubData.value?.subscriptionId ?: "")
                else
                    paymentProcessedPopup.show()
            }

            viewModel.orderData.value?.let {
                // Store orders are settled through onPurchaseSuccess, so only orders with another
                // payment type are paid here. Example: a web order with success calls orderPay
                // with an empty token and the web payment order id.
                if (it.paymentType != "google")
                    if (webPaybackSuccess)
                        viewModel.orderPay("", viewModel.orderId, viewModel.orderData.value?.paymentOrderId ?: "", "")
                    else
                        paymentProcessedPopup.show()
            }
            // Cleared even when nothing was pending, so a success cannot carry over to a later
            // order.
            webPaybackSuccess = false
        }
    }

    /**
     * Unlocks by ad only while the page is visible; a reward that arrives while it is hidden waits
     * for onResume. Both values are cleared, so one reward unlocks only once.
     */
    private fun checkWatchAdResult() {
        if (isVisible && watchAdEpId > 0 && watchAdSucceed) {
            watchAdSucceed = false
            viewModel.unlockEpisodeAd(watchAdEpId)
            watchAdEpId = 0
        }
    }

    /**
     * Returns the stored wrapper or creates one and stores it. Its callbacks send reports, hand
     * price maps to the UI, pay the server order and close the spinner on cancel or error.
     */
    private fun getBillingClientWrapper(): BillingClientWrapper {
        return billingClientWrapper ?: BillingClientWrapper(mActivity, object : OnPurchaseListener {
            override fun onLaunchSuccess() {
                val data = drama
                val productId = googleProductId
                if (data != null) {
                    val episode = data.episode
                    if (episode != null) {
                        UmengManager.onEvent(
                            "EVENT_FILM_TPC_RECHARGE_SHOW",
                            mapOf(
                                "KEY_FILM_ID" to (data.id ?: 0),
                                "KEY_FILM_NAME" to (data.name ?: ""),
                                "KEY_EPISODE_ID" to (episode.id ?: 0),
                                "KEY_EPISODE_NAME" to (episode.name ?: ""),
                                "PLAY_SCENE" to "secondary_play",
                                "PRODUCT_ID" to productId
                            )
                        )
                    }
                }
            }

            // Price maps go to applyRefillPrices or applySubsPrices inside main-dispatcher
            // coroutines of lifecycleScope.
            override fun onQueryRefillsSuccess(data: Map<String, String>) {
                lifecycleScope.launchCatch(Dispatchers.Main) { applyRefillPrices(this@VideoPlayFragment, data) }
            }

            override fun onQuerySubsSuccess(data: Map<String, String>) {
                lifecycleScope.launchCatch(Dispatchers.Main) { applySubsPrices(this@VideoPlayFragment, data) }
            }

            // Pays the server order created by getOrder, using the store purchase token and the
            // store order id.
            override fun onPurchaseSuccess(purchaseToken: String, paymentOrderId: String, extra: String) {
                viewModel.orderPay(purchaseToken, viewModel.orderId, paymentOrderId, extra)
            }

            override fun onUserCancel() {
                loadingPopupView.dismiss()
            }

            override fun onResponseCode(code: Int) {
                val data = drama
                val productId = googleProductId
                if (data != null) {
                    val episode = data.episode
                    if (episode != null) {
                        UmengManager.onEvent(
                            "EVENT_FILM_TPC_RECHARGE_STATE",
                            mapOf(
                                "KEY_FILM_ID" to (data.id ?: 0),
                                "KEY_FILM_NAME" to (data.name ?: ""),
                                "KEY_EPISODE_ID" to (episode.id ?: 0),
                                "KEY_EPISODE_NAME" to (episode.name ?: ""),
                                "PLAY_SCENE" to "secondary_play",
                                "PRODUCT_ID" to productId,
                                "STATE" to code
                            )
                        )
                    }
                }
                // Every code is reported. Only for a subscription does code 7 also show the
                // linked-account toast.
                if (billingType == "subs" && code == 7) ToastManager.show(ToastMessage().apply { message = "Payment account already linked to another account." })
            }

            override fun onPurchaseError() {
                loadingPopupView.dismiss()
                ToastManager.show(ToastMessage().apply { message = "Service Error. Please try again later." })
            }
        }).also { billingClientWrapper = it }
    }

    /**
     * Starts a store purchase. It records the product and type, shows the spinner and asks the
     * server for an order; the orderData observer then launches billing. Example: a coin pack
     * calls getOrder(cid, id, "inapp").
     */
    fun getOrder(productId: String, id: String, type: String) {
        googleProductId = productId
        billingType = type
        loadingPopupView.show()
        viewModel.getOrder(id, "google")
    }

    private fun getWebOrder(id: String) {
        loadingPopupView.show()
        // paymentType starts as "google", so it must be set before a web order or subscription is
        // requested.
        viewModel.getOrder(id, paymentType)
    }

    /**
     * Requests a web subscription with the chosen payment type. The createWebSubData observer
     * opens its redirect URL.
     */
    private fun getWebSub(id: String) {
        loadingPopupView.show()
        viewModel.getSubscription(id, paymentType)
    }

    /**
     * Creates the rewarded ad with this fragment as its listener and starts the first load. Failed
     * loads retry in onAdLoadFailed.
     */
    private fun createRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_MAX_AD_UNIT_ID", mActivity).apply {
            setListener(this@VideoPlayFragment)

            loadAd()
        }
    }

    /**
     * Tells other screens to reload their series data, shows a toast and closes the page. initData
     * calls it when the episode or the unlock result comes back null.
     */
    fun finishToRefresh() {
        // Lazily creates the shared event bus instance before posting.
        val bus = RxBus.instance ?: synchronized(RxBus::class.java) {
            RxBus.instance ?: RxBus().also { RxBus.instance = it }
        }
        bus.post(RefreshDramaEvent())
        ToastManager.show(ToastMessage().apply { message = "Content updated" })
        finish()
    }

    /**
     * Wires the controls and popup listeners. Popups that pause the player resume it when they
     * close.
     */
    private fun initBaseUI() {
        binding.tvBack.setOnClickListener {
            backClick(it)
        }

        // Shows the stored speed; initVideoView applies the same value to the player.
        binding.tvSpeedChange.text = "${GlobalMM.videoSpeed}x"
        speedChangePopup.setOnItemClickListener(object : SpeedChangePopup.OnItemClickListener {
            override fun onClick(speed: Float) {
                val speedText = "${speed}x"
                binding.tvSpeedChange.text = speedText
                exoPlayer.setPlaybackSpeed(speed)
                VideoPlayUtil.showSpeedChangeToast(speedText)
            }

            override fun onClose() {
                exoPlayer.play()
            }

        })
        binding.tvSpeedChange.setOnClickListener {
            exoPlayer.pause()
            speedChangePopup.show()
        }

        subtitleChangePopup.setOnItemClickListener(object : SubtitleChangePopup.OnItemClickListener {
            override fun onClick(language: String) {
                // Lower-cased to match the track languages set in startPlay. Only the current
                // track choice changes; the stored preference is not written here.
                switchSubtitle(language.lowercase())
                exoPlayer.play()
            }

            override fun onClose() {
                exoPlayer.play()
            }

        })
        binding.tvSubtitle.setOnClickListener {
            subtitleClick(it)
        }

        binding.tvFullscreen.setOnClickListener {
            // This button only goes to landscape. Back (onFinish) and the episode list return to
            // portrait.
            updateLandscape()
        }
        videoListPopupView.setOnItemClickListener(object : VideoListPopupView.OnItemClickListener {
            override fun onClick(data: VideoData) {
                // Loads the chosen episode and then reports the popup's serial numbers; a null
                // chosen number is sent as 1.
                viewModel.playEpisode(data.id ?: 0)
                val dramaData = drama
                val serialNum = videoListPopupView.getSerialNum()
                val lastNum = videoListPopupView.getLastNum()
                if (dramaData != null) {
                    val episode = dramaData.episode
                    if (episode != null) {
                        UmengManager.onEvent(
                            "EVENT_FILM_PLAY_FLIM_LIST_CLICK", mapOf(
                                "KEY_FILM_ID" to (dramaData.id ?: 0),
                                "KEY_FILM_NAME" to (dramaData.name ?: ""),
                                "KEY_EPISODE_ID" to (episode.id ?: 0),
                                "KEY_EPISODE_NAME" to (episode.name ?: ""),
                                "PLAY_SCENE" to "secondary_play",
                                "SERIAL_NUMBER" to serialNum,
                                "UPDATE_SERIAL_NUMBER" to lastNum,
                                "KEY_EPISODE_ID_CHOICE" to (data.id ?: 0),
                                "SERIAL_NUMBER_CHOICE" to (data.num ?: 1),
                                "SERIAL_NUMBER_CHOICE_PAY" to (data.unlockStatus ?: 0),
                                "IF_UPCOMING" to (data.isUpcoming ?: 0)
                            )
                        )
                    }
                }
            }

            override fun onClose() {
                exoPlayer.play()
            }

        })
        binding.tvVideoList.setOnClickListener {
            videoListClick(it)
        }

        loginAlertPopup.setOnDialogClickListener(object : OnDialogClickListener {
            override fun onConfirm() {
                loginPopup.show()
            }
        })

        paymentProcessedPopup.setOnDialogClickListener(object: OnDialogClickListener {
            override fun onConfirm() {
                // Treats the user's confirm as a success and checks again, which approves the
                // pending subscription or pays the pending web order.
                webPaybackSuccess = true
                checkPaybackStatus()
            }

            override fun onCancel() {
                viewModel.createWebSubData.value = null
                viewModel.orderData.value = null
            }

        })
    }

    /**
     * A VIP-only series with the subscribe tips on screen reports the back action before leaving.
     */
    private fun backClick(v: View) {
        if (drama?.vipOnly == 1 && binding.clSubTips.visibility == View.VISIBLE) {
            AnalyticsEvents.reportVipSeriesClick(drama, "back")
        }
        onFinish()
    }

    /**
     * Does nothing when the episode has no subtitles. Otherwise it pauses, refreshes the list and
     * shows the popup.
     */
    private fun subtitleClick(v: View) {
        if (!drama?.episode?.subtitles.isNullOrEmpty()) {
            exoPlayer.pause()
            drama?.episode?.subtitles?.let {
                subtitleChangePopup.setData(it)
            }
            subtitleChangePopup.show()
        }
    }

    /**
     * Returns to portrait first, reports the list button, pauses and shows the list. The second
     * report reads the popup's serial numbers after show.
     */
    private fun videoListClick(v: View) {
        updatePortrait()

        val clickDrama = drama
        if (clickDrama != null) {
            val episode = clickDrama.episode
            if (episode != null) {
                UmengManager.onEvent(
                    "EVENT_FILM_PLAY_STORYLINE_CLICK", mapOf(
                        "KEY_FILM_ID" to (clickDrama.id ?: 0),
                        "KEY_FILM_NAME" to (clickDrama.name ?: ""),
                        "KEY_EPISODE_ID" to (episode.id ?: 0),
                        "KEY_EPISODE_NAME" to (episode.name ?: ""),
                        "BUTTON_TYPE" to "list"
                    )
                )
            }
        }
        exoPlayer.pause()
        videoListPopupView.show()
        val showDrama = drama
        val serialNum = videoListPopupView.getSerialNum()
        val lastNum = videoListPopupView.getLastNum()
        val updateText = videoListPopupView.getUpdateText()
        if (showDrama != null) {
            val episode = showDrama.episode
            if (episode != null) {
                UmengManager.onEvent(
                    "EVENT_FILM_PLAY_FLIM_LIST_SHOW", mapOf(
                        "KEY_FILM_ID" to (showDrama.id ?: 0),
                        "KEY_FILM_NAME" to (showDrama.name ?: ""),
                        "KEY_EPISODE_ID" to (episode.id ?: 0),
                        "KEY_EPISODE_NAME" to (episode.name ?: ""),
                        "PLAY_SCENE" to "secondary_play",
                        "SERIAL_NUMBER" to serialNum,
                        "UPDATE_SERIAL_NUMBER" to lastNum,
                        "UPCOMING" to (updateText ?: "")
                    )
                )
            }
        }
    }

    private fun isGooglePay(): Boolean =
        paymentType == "google"

    /**
     * Reads the orientation this page requested, not the current configuration, so it stays in
     * step with updateLandscape and updatePortrait.
     */
    private fun isLandscape(): Boolean =
        mActivity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

    @OptIn(UnstableApi::class)
    private fun initVideoView() {
        // Refreshes the time bar every 500 ms while the view exists. The loop ends when the view
        // lifecycle scope is cancelled.
        viewLifecycleOwner.lifecycleScope.launch {
            while (true) {
                val totalDuration = exoPlayer.duration
                val currentPosition = exoPlayer.currentPosition
                val bufferedPosition = exoPlayer.bufferedPosition
                // Before the duration is known ExoPlayer reports C.TIME_UNSET, a negative value,
                // so the bar is set to zero instead of showing stale values.
                if (totalDuration > 0) {
                    binding.timeBar.setDuration(totalDuration)
                    binding.timeBar.setPosition(currentPosition)
                    binding.timeBar.setBufferedPosition(bufferedPosition)
                } else {
                    binding.timeBar.setDuration(0)
                    binding.timeBar.setPosition(0)
                    binding.timeBar.setBufferedPosition(0)
                }
                delay(500) // 500ms update interval
            }
        }

        binding.playerView.setShowBuffering(1)
        binding.playerView.setOnClickListener {
            playerViewClick(it)
        }
        // Player callbacks drive the play icon, the completion flow and the playback reports.
        exoPlayer.addListener(object : Player.Listener {
            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                hasRenderedFirstFrameForCurrentItem = false
            }

            override fun onPlayWhenReadyChanged(
                playWhenReady: Boolean,
                reason: Int
            ) {
                Logger2.log(
                    TAG,
                    "onPlayWhenReadyChanged -- $playWhenReady -- $reason"
                )
                // The play icon follows playWhenReady, not actual playback, so buffering after a
                // play request shows as playing.
                if (playWhenReady) onStatePlaying()
                else onStatePaused()
            }

            override fun onPlaybackStateChanged(playbackState: Int) {
                Logger2.log(TAG, "onPlaybackStateChanged -- $playbackState")
                when (playbackState) {
                    Player.STATE_ENDED -> {
                        onPlaybackCompleted()
                    }

                    // Reaching idle, as after stop in updateUI or onFinish, reports the end with
                    // the time since the item was set and the last position.
                    Player.STATE_IDLE -> {
                        val currentDrama = drama
                        val playTime = SystemClock.elapsedRealtime() - mStartPlayTime
                        val movieTime = exoPlayer.currentPosition
                        currentDrama?.let { dramaData ->
                            dramaData.episode?.let { episodeData ->
                                UmengManager.onEvent(
                                    "EVENT_FILM_PLAY_END",
                                    mapOf(
                                        "KEY_FILM_ID" to (dramaData.id ?: 0),
                                        "KEY_FILM_NAME" to (dramaData.name ?: ""),
                                        "KEY_EPISODE_ID" to (episodeData.id ?: 0),
                                        "KEY_EPISODE_NAME" to (episodeData.name ?: ""),
                                        "PLAY_SCENE" to "secondary_play",
                                        "KEY_PLAY_TIME" to playTime,
                                        "KEY_MOVIE_TIME" to movieTime,
                                        "UNLOCK_STATUS" to (episodeData.unlockStatus ?: 0),
                                    )
                                )
                            }
                        }
                    }
                }
            }

            // 播放出错
            override fun onPlayerError(error: PlaybackException) {
            }

            // 第一个关键祯已被渲染到屏幕上
            override fun onRenderedFirstFrame() {
                Logger2.log(TAG, "onRenderedFirstFrame")
                // After startPlay or an item transition resets the flag, the first frame hides the
                // cover and sets the total time. Any later first-frame callback for the same item
                // does nothing.
                if (!hasRenderedFirstFrameForCurrentItem) {
                    hasRenderedFirstFrameForCurrentItem = true
                    binding.ivCover.hide()
                    // The duration is cut to whole seconds; 95 500 ms becomes 95.
                    binding.tvTotalTime.text =
                        VideoPlayUtil.second2MMSS((exoPlayer.duration / 1000).toInt())
                    val currentDrama = drama
                    val loadTime = SystemClock.elapsedRealtime() - mStartPlayTime
                    currentDrama?.let { dramaData ->
                        dramaData.episode?.let { episodeData ->
                            UmengManager.onEvent(
                                "EVENT_FILM_PLAY_START",
                                mapOf(
                                    "KEY_FILM_ID" to (dramaData.id ?: 0),
                                    "KEY_FILM_NAME" to (dramaData.name ?: ""),
                                    "KEY_EPISODE_ID" to (episodeData.id ?: 0),
                                    "KEY_EPISODE_NAME" to (episodeData.name ?: ""),
                                    "PLAY_SCENE" to "secondary_play",
                                    "PLAY_LOAD_TIME" to loadTime,
                                    "UNLOCK_STATUS" to (episodeData.unlockStatus ?: 0),
                                )
                            )
                        }
                    }
                }
            }
        })

        binding.timeBar.addListener(object : TimeBar.OnScrubListener {
            // The large bar appears while scrubbing and takes the full duration.
            override fun onScrubStart(timeBar: TimeBar, position: Long) {
                Logger2.log(
                    TAG,
                    "onScrubStart -- $position --"
                )
                positionStartTime = position
                binding.timeBarBig.setDuration(exoPlayer.duration)
                binding.timeBarBig.show()
            }

            override fun onScrubStop(
                timeBar: TimeBar,
                position: Long,
                canceled: Boolean
            ) {
                Logger2.log(
                    TAG,
                    "onScrubStop -- $positionStartTime -- $position --"
                )
                
                val currentDrama = drama
                val currentPositionStart = positionStartTime
                currentDrama?.let { dramaData ->
                    dramaData.episode?.let { episodeData ->
                        UmengManager.onEvent(
                            "EVENT_FILM_PLAY_PROGRESS_SLIDE",
                            mapOf(
                                "KEY_FILM_ID" to (dramaData.id ?: 0),
                                "KEY_FILM_NAME" to (dramaData.name ?: ""),
                                "KEY_EPISODE_ID" to (episodeData.id ?: 0),
                                "KEY_EPISODE_NAME" to (episodeData.name ?: ""),
                                "PLAY_SCENE" to "secondary_play",
                                "KEY_START_TIME" to currentPositionStart,
                                "KEY_END_TIME" to position,
                            )
                        )
                    }
                }
                
                binding.timeBarBig.hide()
                binding.llCurrTime.hide()
                // Seeks to the position reported at stop even when the scrub was canceled.
                exoPlayer.seekTo(position)
            }

            override fun onScrubMove(timeBar: TimeBar, position: Long) {
                binding.timeBarBig.setPosition(position)
                binding.tvCurrTime.text =
                    VideoPlayUtil.second2MMSS((position / 1000).toInt())
                binding.llCurrTime.show()
            }
        })

        exoPlayer.setPlaybackSpeed(GlobalMM.videoSpeed)
        binding.playerView.setPlayer(exoPlayer)
        binding.playerView.subtitleView?.setPadding(0, 0, 0, SizeUtils.dp2px(200f)) // 设置文本字幕所相对视图底部之间的填充
        binding.playerView.subtitleView?.setFixedTextSize(TypedValue.COMPLEX_UNIT_SP, 24f) //字幕文字的固定大小
        binding.playerView.subtitleView?.setApplyEmbeddedStyles(true) // 根据编码的字幕样式进行设置
        binding.playerView.subtitleView?.setApplyEmbeddedFontSizes(false) // 根据编码嵌入的字号大小来渲染字幕
        val subtitleStyle = CaptionStyleCompat(
            Color.WHITE,
            Color.TRANSPARENT,
            Color.TRANSPARENT,
            CaptionStyleCompat.EDGE_TYPE_OUTLINE,
            Color.BLACK,
            null
        )
        binding.playerView.subtitleView?.setStyle(subtitleStyle)
        binding.playerView.keepScreenOn = true

        // 滑动手势检测
        gestureDetector = GestureDetector(
            requireContext(),
            object : GestureDetector.SimpleOnGestureListener() {
                // A drag counts as vertical when it moved more than 30 px up or down and more
                // vertically than sideways. Example: dy 40 and dx 10 counts; dy 40 and dx 50 does
                // not.
                override fun onScroll(
                    e1: MotionEvent?,
                    e2: MotionEvent,
                    distanceX: Float,
                    distanceY: Float
                ): Boolean {
                    if (e1 != null) {
                        val angle = e2.y - e1.y
                        if (abs(angle) > 30) {
                            if (abs(angle) > abs(e2.x - e1.x)) {
                                mIsReceiveFling = true
                                return true
                            }
                        }
                    }
                    return false
                }
            }
        )

        // 触摸监听
        binding.playerView.setOnTouchListener { _: View?, event: MotionEvent ->
            val detectResult = gestureDetector?.onTouchEvent(event) ?: false
            // The detector's result is returned, so only events it handles are consumed and the
            // rest reach the view's own touch and click handling.
            detectResult
        }
    }

    private fun playerViewClick(v: View) {
        if (exoPlayer.isPlaying) exoPlayer.pause()
        else exoPlayer.play()
    }

    /**
     * In landscape, back only returns to portrait. In portrait, if the recommendation was not
     * shown today and there are recommendations, playback stops and the also-like popup decides
     * where to go; otherwise the page closes.
     */
    private fun onFinish() {
        if (this.isLandscape()) { //全屏播放的时候返回，先恢复竖屏
            this.updatePortrait()
        } else {
            if (!TimeUtils.isToday(GlobalMM.secondaryRecommend) && viewModel.recommendList.isNotEmpty()) {
                exoPlayer.stop()
                alsoLikePopupView.setData(viewModel.recommendList)
                alsoLikePopupView.setOnItemClickListener(object : AlsoLikePopupView.OnItemClickListener {
                    override fun onClick(id: Int) {
                        if (id != 0) {
                            // An id of 0 only closes the page; any other id opens that series
                            // first.
                            navigation(mActivity, id)
                        }
                        finish()
                    }
                })
                alsoLikePopupView.show()
                // Stamped after showing, so the popup appears at most once per day.
                GlobalMM.setSecondaryRecommend()
            } else {
                finish()
            }
        }
    }

    /**
     * After an episode ends, the list button replaces the subtitle, fullscreen and character
     * controls. With a next episode, auto-unlock plays it at once; otherwise the next-episode
     * button appears. At the end of the series the reminder panel is tried first, then the next
     * recommended series.
     */
    private fun onPlaybackCompleted() {
        hide(binding.tvSubtitle)
        show(binding.tvVideoList)
        hide(binding.tvFullscreen)
        hide(binding.clCharacter)
        drama?.let { drama ->
            if (drama.episode?.nextEpisode != null) {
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
                // showRemindUI returns false when there is no upcoming release or no remind step
                // is left, and then the page moves on.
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
        // Slide tips show only when the pause follows a detected vertical drag, and only once per
        // drag.
        if (mIsReceiveFling) {
            binding.llSlideTips.visibility = View.VISIBLE
            mIsReceiveFling = false
        }
    }

    private fun onStatePlaying() {
        binding.ivPlay.visibility = View.GONE
        binding.llSlideTips.visibility = View.GONE
        // The flag is cleared before pausing, so the user's own next play is not undone.
        if (subPause) {
            subPause = false
            exoPlayer.pause()
        }
        if (ratingPause) {
            ratingPause = false
            exoPlayer.pause()
        }
    }

    /**
     * Hides every state panel before updateUI or a new play shows the right one. Fullscreen comes
     * back only for a landscape series while the page is in portrait.
     */
    private fun rebaseUI() {
        hide(binding.tvNextEpisode)
        hide(binding.llUnlock)
        hide(binding.vTbcBg)
        hide(binding.llRemind)
        hide(binding.tvTbcCountdown)
        hide(binding.ivPlay)
        hide(binding.clSubTips)
        drama?.let {
            if (it.isLandscape == 1 && !isLandscape()) {
                show(binding.tvFullscreen)
            }
        }
    }

    /**
     * Shows the coin and subscription offers and reports the page view. Closing without buying may
     * lead to the limited offer instead of the unlock panel.
     */
    fun showBillingDialog(data: GoodsListData) {
        billingPopupView.setOnItemClickListener(object : OnBillingDialogClickListener {
            override fun onClick(subData: SubData, type: String) {
                // Stored before the order call, so reportRechargePageClick and later steps see the
                // chosen method.
                paymentType = type
                // Store subscriptions go through getOrder with type "subs". Other methods use the
                // id of the related web subscription.
                if (isGooglePay()) {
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
                // No offer, or a purchase already made, brings back the unlock panel. Otherwise
                // the limited offer is shown and its date is stored through UserMM.
                if (data == null || viewModel.hasPurchased) {
                    show(binding.llUnlock)
                } else {
                    limitedPopupView.setData(data)
                    limitedPopupView.setOnDialogClickListener(
                        BillingDialogListener(
                            this@VideoPlayFragment, data
                        )
                    )
                    limitedPopupView.show()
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
        // Passes the balance and this episode's price; a null balance or price is passed as 0.
        billingPopupView.setData(
            data, viewModel.coins.value ?: 0, drama?.episode?.unlockPrice ?: 0
        )
        billingPopupView.show()

        // The limited-offer flag is only reported here. Whether the offer shows is decided on
        // close.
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

    /**
     * Restarts the cooldown. The old timer is cancelled first, so two timers never update the
     * ring. Each tick shows the whole seconds left (29 400 ms shows 29), and at the end updateAdUI
     * runs again and may enable the button.
     */
    private fun setAdCountDownTimer(seconds: Int, episodeId: Int) {
        // The ring's maximum is the full watch interval, so a partial cooldown starts part-filled.
        // Example: 30 s left of 60 s starts half-filled.
        binding.ringProgressBar.setMaxProgress(AdMM.getWatchInterval())
        adCountDownTimer?.cancel()
        adCountDownTimer = null
        adCountDownTimer = object : CountDownTimer(seconds * 1000L, 1000) {
            override fun onTick(timeLeft: Long) {
                val second = (timeLeft / 1000).toInt()
                binding.tvAdCountdown.text = second.toString()
                binding.ringProgressBar.setProgress(second)
            }

            override fun onFinish() {
                updateAdUI(episodeId)
            }
        }.start()
    }

    /**
     * Replaces all four margins. The view must carry MarginLayoutParams, or the cast throws.
     */
    private fun setMargin(view: View, left: Int, top: Int, right: Int, bottom: Int) {
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        params.setMargins(left, top, right, bottom)
        view.layoutParams = params
    }

    /**
     * Pauses and raises ratingPause, so the play that updateUI starts right after stops again. A
     * new popup is built each time and destroyed on dismiss.
     */
    private fun showRating(buttonName: String) {
        ratingPause = true
        exoPlayer.pause()
        RatingPopup(mActivity).let {
            it.setData("${drama?.name} · $buttonName")
            it.setOnRatingClickListener(RatingReviewListener(this))
            it.popupInfo = PopupInfo().apply {
                isDismissOnBackPressed = false
                isDismissOnTouchOutside = false
                isDestroyOnDismiss = true
                autoDismiss = false
            }
            it.show()
        }
    }

    /**
     * Opens the first recommendation if there is one, and always closes this page.
     */
    private fun showNextDrama() {
        if (viewModel.recommendList.isNotEmpty()) {
            val item = viewModel.recommendList[0]
            navigation(mActivity, item.id ?: 0)
        }
        finish()
    }

    /**
     * Fills the end-of-series panel for the upcoming release and picks one step in order: remind
     * me, then notifications, then following on Facebook. It returns true only when a panel is
     * shown.
     */
    private fun showRemindUI(): Boolean {
        val ts = viewModel.upcomingTs
        if (ts <= 0) {
            return false
        }

        binding.tvTbcBack.setOnClickListener {
            onTbcBackClick(it)
        }

        ImageLoader2.load(
            binding.ivTbc,
            mActivity,
            drama?.poster,
            ResourceUtils.getDrawable(R.drawable.shape_img_ph_m),
            ResourceUtils.getDrawable(R.drawable.shape_img_ph_m),
            SizeUtils.dp2px(5.0f)
        )

        val upcomingTs = viewModel.upcomingTs
        val upcomingDesc = viewModel.upcomingDesc
        // The release time is shown as month/day and hours:minutes in the device's time zone.
        binding.tvTbcDate.text = TimeUtils.millis2String(upcomingTs, "MM/dd")
        binding.tvTbcTime.text = TimeUtils.millis2String(upcomingTs, "HH:mm")
        binding.tvTbcUpdate.text = upcomingDesc

        val dramaId = drama?.id ?: 0
        val dramaName = drama?.name ?: ""
        // Checked with the release time as well as the id, so a new release time brings the remind
        // step back.
        val hasRemind = GlobalMM.isDramaRemind(dramaId, upcomingTs)
        if (!hasRemind) {
            binding.vTbcBtn.setBackgroundResource(R.drawable.shape_yellow_btn_general)
            binding.tvTbcBtn.text = StringUtils.getString(R.string.remind_me)
            val drawable = ContextCompat.getDrawable(mActivity, R.drawable.icon_bell)
            binding.tvTbcBtn.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
            binding.vTbcBtn.setOnClickListener {
                val dramaId = drama?.id ?: 0
                val dramaName = drama?.name ?: ""
                AnalyticsEvents.reportFilmRemindMeClick(
                    dramaId,
                    dramaName,
                    upcomingDesc,
                    "remind",
                    "play",
                    upcomingTs
                )

                // The launcher runs when either calendar permission is missing; only holding both
                // goes straight to addEventToCalendar.
                if (ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.READ_CALENDAR
                    ) != PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.WRITE_CALENDAR
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    requestPermissionLauncher.launch(
                        arrayOf(
                            Manifest.permission.READ_CALENDAR,
                            Manifest.permission.WRITE_CALENDAR
                        )
                    )
                } else {
                    addEventToCalendar()
                }
            }
            AnalyticsEvents.reportFilmRemindMeShow(dramaId, upcomingTs, dramaName, upcomingDesc, "remind")
        } else if (!VideoPlayUtil.isNotificationEnabled(mActivity)) {
            // Second step: the reminder exists but notifications are off. The button opens the
            // system notification settings, and the countdown starts on return.
            binding.vTbcBtn.setBackgroundResource(R.drawable.shape_yellow_btn_general)
            binding.tvTbcBtn.text = getString(R.string.notifications)
            val drawable = ContextCompat.getDrawable(mActivity, R.drawable.icon_bell)
            binding.tvTbcBtn.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
            binding.vTbcBtn.setOnClickListener {
                val dramaId = drama?.id ?: 0
                val dramaName = drama?.name ?: ""
                AnalyticsEvents.reportFilmRemindMeClick(
                    dramaId,
                    dramaName,
                    upcomingDesc,
                    "notice",
                    "play",
                    upcomingTs
                )
                finishRemindTask = true
                VideoPlayUtil.startNotificationSetting(mActivity)
            }
            AnalyticsEvents.reportFilmRemindMeShow(
                dramaId,
                upcomingTs,
                dramaName,
                upcomingDesc,
                "notice"
            )
        } else {
            // Third step: shown only when Facebook has not been followed and a page URL is set.
            // Otherwise nothing is shown, and the caller moves on.
            if (!GlobalMM.hasFollowedFacebook() && !TextUtils.isEmpty(GlobalMM.fbPageUrl)) {
                binding.vTbcBtn.setBackgroundResource(R.drawable.shape_blue_btn_bg)
                binding.tvTbcBtn.text = getString(R.string.follow_reel_ai)
                val drawable = ContextCompat.getDrawable(mActivity, R.drawable.icon_facebook_square)
                binding.tvTbcBtn.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
                binding.vTbcBtn.setOnClickListener {
                    val dramaId = drama?.id ?: 0
                    val dramaName = drama?.name ?: ""
                    AnalyticsEvents.reportFilmRemindMeClick(
                        dramaId,
                        dramaName,
                        upcomingDesc,
                        "fb",
                        "play",
                        upcomingTs
                    )
                    finishRemindTask = true
                    // Marked as followed on click, before the page opens, so this step does not
                    // appear again.
                    GlobalMM.setFollowedFacebook()
                    RewardsUtil.openWebPage(mActivity, GlobalMM.fbPageUrl)
                }
                AnalyticsEvents.reportFilmRemindMeShow(dramaId, upcomingTs, dramaName, upcomingDesc, "fb")
            } else {
                return false
            }
        }

        // Shown only after one of the steps has set up the button.
        binding.vTbcBg.show()
        binding.llRemind.show()

        return true
    }

    /**
     * The remind panel's back arrow closes the page directly and skips onFinish's recommendation
     * popup.
     */
    private fun onTbcBackClick(v: View) {
        finish()
    }

    /**
     * Shows the VIP offer with this page's handlers and reports its view. The payment flag sent is
     * 1 when the goods carry any payment methods.
     */
    fun showVipDialog(goods: GoodsListData) {
        subVipPopupView.setOnItemClickListener(object : OnSubsItemClickListener {
            override fun onClick(subData: SubData, type: String) {
                paymentType = type

                // A user who is already VIP cannot buy another subscription here; the listener
                // returns after the toast.
                if (BillingUtil.isVip(goods.vipStatus)) {
                    ToastManager.show(ToastMessage().apply {
                        text = "You can continue your subscription after VIP expires."
                    })
                    return
                }

                // Store subscriptions go through getOrder and the orderData observer, web ones
                // through getWebSub. Each report sends the id that matches the path taken.
                if (isGooglePay()) {
                    getOrder(subData.cid ?: "", subData.id ?: "", "subs")
                    AnalyticsEvents.reportVipPayClick(drama, subData.cid ?: "", paymentType)
                } else {
                    getWebSub(subData.relatedSubData?.id ?: "")
                    AnalyticsEvents.reportVipPayClick(drama, subData.relatedSubData?.id ?: "", paymentType)
                }
            }

            override fun onCancel() {
                // For a VIP-only series, cancelling shows the subscribe tips and stops there, so
                // the coin offer is not opened.
                if (drama?.vipOnly == 1) {
                    binding.clSubTips.show()

                    val dramaId = drama?.id ?: 0
                    val dramaName = drama?.name ?: ""
                    drama?.episode?.let {
                        UmengManager.onEvent(
                            "EVENT_PLAY_VIP_SERIES_SHOW", mapOf(
                                "KEY_FILM_ID" to dramaId,
                                "KEY_FILM_NAME" to dramaName,
                                "KEY_EPISODE_ID" to (it.id ?: 0),
                                "KEY_EPISODE_NAME" to (it.name ?: "")
                            )
                        )
                    }
                    return
                }

                // Set by updateUI when the balance was too low. After the VIP offer is declined,
                // the coin offer follows once.
                if (showRefillAfterSub) {
                    showRefillAfterSub = false
                    viewModel.getCommodities("")
                }
            }
        })
        subVipPopupView.setData(goods, drama?.vipOnly)
        subVipPopupView.show()

        //upload umeng
        val payment = if (goods.paymentList.isNullOrEmpty()) 0 else 1
        drama?.let {
            it.episode?.let { episode ->
                UmengManager.onEvent(
                    "EVENT_VIP_PAY_SHOW", mapOf(
                        "KEY_FILM_ID" to (it.id ?: 0),
                        "KEY_FILM_NAME" to (it.name ?: ""),
                        "KEY_EPISODE_ID" to (episode.id ?: 0),
                        "KEY_EPISODE_NAME" to (episode.name ?: ""),
                        "ONLY_VIP" to (it.vipOnly ?: 0),
                        "PAYMENT" to payment,
                    )
                )
            }
        }
    }

    @SuppressLint("UseKtx")
    private fun startPlay() {
        // Builds a media item for the current episode and starts it. Without an episode nothing
        // happens.
        drama?.episode?.let { episode ->
            if (GlobalMM.setPlayVideoTimes()) {
                // The AppsFlyer event is sent only when setPlayVideoTimes returns true.
                AppsFlyerLib.getInstance().logEvent(mActivity, "start_play_3episode_event", mutableMapOf<String, Any>("value" to 3))
            }
            val mediaItemBuilder = MediaItem.Builder().setUri(episode.getStream())

            if (!episode.subtitles.isNullOrEmpty()) {
                val targetSubtitle = GlobalMM.getVideoSubtitle()
                // -1 when no subtitle matches the saved language.
                var captionsPosition = episode.subtitles!!.indexOfFirst { it.language == targetSubtitle }
                val subtitles = episode.subtitles!!.mapIndexed { index, it ->
                    MediaItem.SubtitleConfiguration.Builder(it.getUrl().toUri())
                        .setMimeType(MimeTypes.TEXT_VTT)
                        .setLanguage(it.language?.lowercase())
                        .setLabel(it.text).apply {
                            // Example: if the saved language matches index 1, only index 1 is
                            // marked default. With no match, every subtitle whose own default is
                            // set is marked instead.
                            if (captionsPosition == index) {
                                setSelectionFlags(C.SELECTION_FLAG_DEFAULT)
                            } else if (captionsPosition == -1 && it.default) {
                                setSelectionFlags(C.SELECTION_FLAG_DEFAULT)
                            }
                        }.build()
                }
                mediaItemBuilder.setSubtitleConfigurations(subtitles)
            }
            // Reset before setMediaItem, so this item's first frame triggers the start handling.
            hasRenderedFirstFrameForCurrentItem = false
            mStartPlayTime = SystemClock.elapsedRealtime()
            exoPlayer.setMediaItem(mediaItemBuilder.build())
            exoPlayer.prepare()
            // Setting playWhenReady fires onStatePlaying, where a pending rating or subscription
            // pause takes effect.
            exoPlayer.setPlayWhenReady(true)
        }
    }

    // 开始推荐的倒计时
    private fun startRemindCountdown() {
        // Shows a countdown and then leaves for the next series, or closes when there is none. The
        // 4 s timer ticks first at about 3 999 ms, shown as 3s, then 2s and 1s, matching the
        // initial 3s text.
        binding.tvTbcCountdown.show()
        val countdownText = if (viewModel.recommendList.isNotEmpty())
            "Now playing: Next Up (" else "Content finished, returning to homepage ("

        binding.tvTbcCountdown.text = countdownText.plus("3s)")
        remindCountDownTimer?.cancel()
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

    /**
     * Across all text groups, selects the first track whose language equals the given value. With
     * no match the selection is left as it was.
     */
    private fun switchSubtitle(language: String?) {
        val currentTracks = exoPlayer.currentTracks
        for (group in currentTracks.groups) {
            if (group.type == C.TRACK_TYPE_TEXT) {
                val mediaTrackGroup = group.mediaTrackGroup
                for (trackIndex in 0 until mediaTrackGroup.length) {
                    val format = mediaTrackGroup.getFormat(trackIndex)
                    if (format.language == language) {
                        val override = TrackSelectionOverride(mediaTrackGroup, listOf(trackIndex))
                        val parameters = trackSelector.parameters.buildUpon()
                            .setOverrideForType(override)
                            .build()
                        trackSelector.setParameters(parameters)
                        return
                    }
                }
            }
        }
    }

    /**
     * Sets up the ad unlock button for an episode. Ad type 0 hides it. Otherwise it starts grey
     * and unclickable, and any pending ad unlock is dropped. A reached limit shows the reset text,
     * and a running cooldown shows the countdown. The button becomes clickable only when there is
     * no cooldown. Example: 2 of 5 watched and 0 s left gives "Watch today: (2/5)" in white.
     */
    private fun updateAdUI(epId: Int) {
        if (AdMM.getAdType() == 0) {
            binding.llAdBtn.hide()
        } else {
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
            // The empty listener replaces any earlier one that would start an ad.
            binding.llAdBtn.setOnClickListener { }
            viewModel.run {

                if (adUnlockCount >= adUnlockLimit) {
                    binding.tvAdTitle.text = StringUtils.getString(R.string.resets_tomorrow)
                    binding.tvAdDesc.text = "Ad limit reached: ($adUnlockLimit/$adUnlockLimit)"
                } else {
                    val remainingWatchInterval = AdMM.remainingWatchInterval()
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
                            watchAdEpId = epId
                            // A click while no ad is ready records the episode but shows nothing;
                            // loads go on through the ad callbacks.
                            if (rewardedAd.isReady) {
                                rewardedAd.showAd()
                            }
                        }
                    }
                    binding.tvAdTitle.text = StringUtils.getString(R.string.watch_video_to_unlock)
                    binding.tvAdDesc.text = "Watch today: ($adUnlockCount/$adUnlockLimit)"
                }
            }
        }
    }

    /**
     * Requests landscape and hides the fullscreen button. onConfigurationChanged then adjusts the
     * window and margins.
     */
    private fun updateLandscape() {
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

    /**
     * Rebuilds the page for the episode in drama. It resets the panels, stops the player and shows
     * the cover, then picks one of three states. An expired pre-unlock closes the page with a
     * toast. A locked episode shows the unlock or VIP offer. An unlocked one loads the list, may
     * ask for a rating, and plays.
     */
    fun updateUI() {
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
                    nextEpisodeClick(this@VideoPlayFragment, it, nextEpisode)
                }
            }
            // preUnlockStatus is checked before unlockStatus, so the page closes even when the
            // episode is also locked.
            if (episode.preUnlockStatus == 1) {
                val toastMessage = ToastMessage()
                toastMessage.text = "VIP subscription has expired. Please renew."
                ToastManager.show(toastMessage)
                finish()
            } else if (episode.unlockStatus == 1) {
                // Locked episodes are always handled in portrait.
                updatePortrait()
                if (drama?.vipOnly == 1) {
                    viewModel.getCommodities("vip")
                } else {
                    binding.tvUnlockTitle.text = "Unlock ${episode.name}"
                    binding.tvUnlockPrice.text = "${episode.unlockPrice} Coins"
                    // Stored before the click listener and the comparison below read it.
                    unlockPrice = episode.unlockPrice ?: 0
                    binding.tvUnlockNow.text = viewModel.unlockTitle
                    if (!TextUtils.isEmpty(viewModel.unlockToast)) {
                        binding.tvNewUserOnly.text = viewModel.unlockToast
                        binding.tvNewUserOnly.show()
                    } else {
                        binding.tvNewUserOnly.hide()
                    }
                    binding.vUnlockNow.setOnClickListener {
                        unlockEpisodeClick(this@VideoPlayFragment, it, episode)
                    }
                    val coins = viewModel.coins.value ?: 0
                    // Example: 60 coins against a 50-coin price shows the panel without the coin
                    // link. With 40 coins the panel stays hidden, the coin link shows, and the VIP
                    // offer is requested with the coin offer to follow.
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
                            if (coins < unlockPrice) {
                                AnalyticsEvents.reportEpisodeUnlockClick(drama, unlockPrice, coins, "subscribe", viewModel.adUnlockCount, viewModel.adUnlockLimit)
                            }
                        }
                        viewModel.getCommodities("vip")
                        // Lets showVipDialog's cancel open the coin offer afterwards.
                        showRefillAfterSub = true
                    }

                    // update ads ui
                    updateAdUI(episode.id ?: 0)
                }
            } else {
                // Unlocked: the episode list is refreshed, and the rating is asked before
                // startPlay so ratingPause catches the first play.
                viewModel.getEpisodeList(drama?.id ?: 0)
                if (viewModel.ratingStatus == 1 && GlobalMM.canRatingShow()) {
                    showRating(episode.name ?: "")
                }
                startPlay()
            }
        }
    }

    /**
     * Back presses go through onFinish and are always consumed.
     */
    override fun handleOnBackPressed(owner: BackPressListener): Boolean {
        onFinish()
        return true
    }

    /**
     * Order matters here. The ad object exists and the player and views are set up before initData
     * starts the observers that call updateUI and startPlay.
     */
    override fun initByTemplateFragment() {
        createRewardedAd()
        initBaseUI()
        initVideoView()
        initData()


    }

    /**
     * Login tokens from the base class go to the view model; the loginData observer handles the
     * result.
     */
    override fun gotoLogin(type: String, accessToken: String) {
        viewModel.login(type, accessToken)
    }


    /**
     * Landscape draws behind the system bars, hides them so that a swipe brings them back, and
     * uses smaller top margins. Portrait restores the bars and margins. It shows fullscreen again
     * for a landscape series while the list button is visible.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // 检查当前是否是横屏模式
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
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
            if (drama?.isLandscape == 1 && binding.tvVideoList.visibility == View.VISIBLE) {
                ViewVisibilityUtil.show(binding.tvFullscreen)
            }
            setMargin(binding.tvBack, 0, SizeUtils.dp2px(50f), 0, 0)
            setMargin(binding.tvTitle, SizeUtils.dp2px(15f), 0, SizeUtils.dp2px(15f), SizeUtils.dp2px(50f))
        }
    }

    /**
     * Ends the billing connection, reports leaving the page, and releases the player and both
     * timers.
     */
    override fun onDestroyView() {
        super.onDestroyView()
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
        rewardedAd.loadAd()
    }

    /**
     * ECPM is revenue × 100 000, truncated; for example, revenue 0.0012 gives 120.
     */
    override fun onAdDisplayed(maxAd: MaxAd) {
        val adCount = viewModel.adUnlockCount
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


    /**
     * A new ad is loaded after each close, so the next click can show one.
     */
    override fun onAdHidden(maxAd: MaxAd) {
        rewardedAd.loadAd()
    }

    override fun onAdClicked(maxAd: MaxAd) {
        val adCount = viewModel.adUnlockCount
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

    /**
     * Example: the first failure waits 2 s and the second 4 s; the sixth and every later one wait
     * 64 s.
     */
    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
        retryAttempt++
        // Exponential backoff, capped at 2^6 seconds
        val delayMillis = TimeUnit.SECONDS.toMillis(2.0.pow(min(6.0, retryAttempt)).toLong())
        lifecycleScope.launchCatch {
            delay(delayMillis)
            rewardedAd.loadAd()
        }
    }

    override fun onAdLoaded(maxAd: MaxAd) {
        retryAttempt = 0.0
    }

    /**
     * The reward unlocks at once if the page is visible; otherwise checkWatchAdResult does it on
     * resume.
     */
    override fun onUserRewarded(maxAd: MaxAd, maxReward: MaxReward) {
        // Rewarded ad was displayed and user should receive the reward
        watchAdSucceed = true
        checkWatchAdResult()
        val adCount = viewModel.adUnlockCount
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

    /**
     * The play state is saved before pausing, so onResume restarts only playback that was running.
     */
    override fun onPause() {
        super.onPause()
        wasPlaying = exoPlayer.isPlaying
        exoPlayer.pause()
    }

    /**
     * On return: resume playback, apply a pending ad reward, start the countdown after the
     * notification or Facebook step, and check for web payment results.
     */
    override fun onResume() {
        super.onResume()
        if (wasPlaying) {
            exoPlayer.play()
        }
        checkWatchAdResult()
        if (finishRemindTask) {
            finishRemindTask = false
            startRemindCountdown()
        }
        checkPaybackStatus()
    }

    override fun enableImmersive(): Boolean {
        return true
    }

    /**
     * Subscribes to the view model and to the web payment and ad reward events, then loads the
     * series from the arguments. Without series_id the page closes.
     */
    private fun initData() {
        // InitDataCallback handles the series value itself.
        viewModel.drama.observe(this, InitDataCallback(this))
        viewModel.episode.observe(this) { episode ->
            if (episode != null) {
                // Stored into drama first, because updateUI and every report read the episode from
                // there. If drama is still null, the episode is not kept.
                drama?.episode = episode
                updateUI()
            } else {
                // A null episode makes other screens refresh and closes this one.
                finishToRefresh()
            }
        }
        viewModel.coins.observe(this) { coins ->
            if (coins != null) {
                binding.tvBalance.setText("$coins Coins")
                // Only a balance above the price changes the button text and hides the coin link;
                // a balance equal to the price leaves them as they are.
                if (coins > (drama?.episode?.unlockPrice ?: 0)) {
                    binding.tvUnlockNow.setText(StringUtils.getString(R.string.unlock_now, null))
                    ViewVisibilityUtil.hide(binding.tvUnlockForCoins)
                }
            }
        }
        // A top-up result closes the offer popups and the spinner and shows the unlock panel. A
        // positive amount also shows a coins dialog that, for a logged-out user, offers login.
        viewModel.amount.observe(this) { amount ->
            if (amount != null) {
                val showAdresult = amount
                limitedPopupView.dismiss()
                billingPopupView.dismiss()
                loadingPopupView.dismiss()

                ViewVisibilityUtil.show(binding.llUnlock)

                if (showAdresult > 0) {
                    val hasToken = UserMM.hasToken()
                    // Logged-out users see the login reward text, filled in with GlobalMM's coin
                    // count.
                    val subtitle =
                        if (hasToken) "" else StringFormatter.format(
                            getLString(R.string.login_for_5_coins, null),
                            GlobalMM.getLoginRewardCoins()
                        )
                    val layoutId =
                        if (hasToken) R.layout.dialog_get_coins else R.layout.dialog_get_coins_login
                    val type = if (hasToken) "ok" else "login"
                    // Popup options: not dismissable by back press or outside touch
                    val popupInfo = PopupInfo()
                    popupInfo.autoDismiss = true
                    popupInfo.isDestroyOnDismiss = true
                    popupInfo.isDismissOnBackPressed = false
                    popupInfo.isDismissOnTouchOutside = false
                    popupInfo.popupWidth = ScreenUtils.getScreenWidth()
                    // A new dialog is built for each result and destroyed on dismiss.
                    val popupView = ConfirmPopupView(mActivity, layoutId)
                    popupView.g_2 = ""
                    popupView.h = "+$showAdresult Coins"
                    popupView.i = ""
                    popupView.j = subtitle
                    popupView.a = OnCancelListener {
                        loginAlertPopup.show()
                    }
                    popupView.b = OnConfirmListener {
                        drama?.let { drama ->
                            drama.episode?.let {
                                UmengManager.onEvent(
                                    "EVENT_FILM_APP_RECHARGE_SUCCEED_CLICK", linkedMapOf(
                                        Pair("KEY_FILM_ID", drama.id ?: 0),
                                        Pair("KEY_FILM_NAME", drama.name ?: ""),
                                        Pair("KEY_EPISODE_ID", it.id ?: 0),
                                        Pair("KEY_EPISODE_NAME", it.name ?: ""),
                                        Pair("PLAY_SCENE", "secondary_play"),
                                        Pair("PRODUCT_ID", googleProductId),
                                        Pair("BUTTON_TYPE", type)
                                    )
                                )
                            }
                        }
                        // After confirming, a logged-out user is sent to login and the login view
                        // is reported.
                        if (!hasToken) {
                            loginPopup.show()
                            UmengManager.onEvent(
                                "EVENT_LOGIN_SHOW", linkedMapOf(
                                    Pair("SOURCE", "recharge_succeed_film")
                                )
                            )
                        }
                    }
                    popupView.n = hasToken
                    popupView.popupInfo = popupInfo
                    popupView.show()
                    drama?.let { drama ->
                        drama.episode?.let {
                            UmengManager.onEvent(
                                "EVENT_FILM_APP_RECHARGE_SUCCEED_SHOW", linkedMapOf(
                                    Pair("KEY_FILM_ID", drama.id ?: 0),
                                    Pair("KEY_FILM_NAME", drama.name ?: ""),
                                    Pair("KEY_EPISODE_ID", it.id ?: 0),
                                    Pair("KEY_EPISODE_NAME", it.name ?: ""),
                                    Pair("PLAY_SCENE", "secondary_play"),
                                    Pair("PRODUCT_ID", googleProductId),
                                    Pair("BUTTON_TYPE", type)
                                )
                            )
                        }
                    }
                }
            }
        }
        // A subscription result closes the offers, raises subPause and replays the current
        // episode, which then stays paused behind the success dialog.
        viewModel.vipExpireAtTs.observe(this) { expireAtTs ->
            if (expireAtTs != null) {
                subPause = true
                subVipPopupView.dismiss()
                billingPopupView.dismiss()
                loadingPopupView.dismiss()

                viewModel.playEpisode(drama?.episode?.id ?: 0)

                val hasToken = UserMM.hasToken()
                val subtitle =
                    if (hasToken) "" else StringFormatter.format(
                        getLString(R.string.login_for_5_coins, null),
                        GlobalMM.getLoginRewardCoins()
                    )
                val type = if (hasToken) "ok" else "login"
                // Popup options: not dismissable by back press or outside touch
                val popupInfo = PopupInfo()
                popupInfo.autoDismiss = true
                popupInfo.isDestroyOnDismiss = true
                popupInfo.isDismissOnBackPressed = false
                popupInfo.isDismissOnTouchOutside = false
                popupInfo.popupWidth = ScreenUtils.getScreenWidth()
                val popupView = ConfirmPopupView(mActivity, R.layout.dialog_sub_success)
                popupView.g_2 = ""
                popupView.h = ""
                popupView.i = ""
                popupView.j = subtitle
                popupView.a = OnCancelListener {
                    loginAlertPopup.show()
                }
                popupView.b = OnConfirmListener {
                    drama?.let { drama ->
                        drama.episode?.let {
                            UmengManager.onEvent(
                                "EVENT_VIP_SUB_SUCCEED_CLICK", linkedMapOf(
                                    Pair("KEY_FILM_ID", drama.id ?: 0),
                                    Pair("KEY_FILM_NAME", drama.name ?: ""),
                                    Pair("KEY_EPISODE_ID", it.id ?: 0),
                                    Pair("KEY_EPISODE_NAME", it.name ?: ""),
                                    Pair("PLAY_SCENE", "secondary_play"),
                                    Pair("PRODUCT_ID", googleProductId),
                                    Pair("BUTTON_TYPE", type)
                                )
                            )
                        }
                    }
                    if (!hasToken) {
                        loginPopup.show()
                    }
                }
                popupView.n = hasToken
                popupView.popupInfo = popupInfo
                popupView.show()
                drama?.let { drama ->
                    drama.episode?.let {
                        UmengManager.onEvent(
                            "EVENT_VIP_SUB_SUCCEED_SHOW", linkedMapOf(
                                Pair("KEY_FILM_ID", drama.id ?: 0),
                                Pair("KEY_FILM_NAME", drama.name ?: ""),
                                Pair("KEY_EPISODE_ID", it.id ?: 0),
                                Pair("KEY_EPISODE_NAME", it.name ?: ""),
                                Pair("PLAY_SCENE", "secondary_play"),
                                Pair("PRODUCT_ID", googleProductId),
                                Pair("BUTTON_TYPE", type)
                            )
                        )
                    }
                }
            }
        }
        // New goods start the store price query. Its callbacks pass the prices on through
        // applyRefillPrices and applySubsPrices.
        viewModel.goodsListData.observe(this) { goodsListData ->
            if (goodsListData != null) {
                this@VideoPlayFragment.goodsList = goodsListData
                getBillingClientWrapper().queryBilling(
                    goodsListData.items,
                    goodsListData.subs,
                    goodsListData.limited
                )
            }
        }
        // A non-null unlock type refreshes the episode list, clears the panels and plays the
        // episode already in drama. A null type closes the page with a refresh.
        viewModel.unlockType.observe(this) { type ->
            if (type != null) {
                // The AppsFlyer event is sent only when setUnlockVideoTimes returns true.
                if (GlobalMM.setUnlockVideoTimes()) {
                    AppsFlyerLib.getInstance().logEvent(
                        mActivity,
                        "unlock_event",
                        linkedMapOf<String, Any>(
                            Pair("value", 1)
                        )
                    )
                }
                drama?.let { drama ->
                    drama.episode?.let {
                        UmengManager.onEvent(
                            "EVENT_FILM_AD_EPIDOSE_UNLOCK_SUCCEED", linkedMapOf(
                                Pair("KEY_FILM_ID", drama.id ?: 0),
                                Pair("KEY_FILM_NAME", drama.name ?: ""),
                                Pair("KEY_EPISODE_ID", it.id ?: 0),
                                Pair("KEY_EPISODE_NAME", it.name ?: ""),
                                Pair("UNLOCK_STATE", type)
                            )
                        )
                    }
                }
                viewModel.getEpisodeList(this@VideoPlayFragment.drama?.id ?: 0)
                rebaseUI()
                this@VideoPlayFragment.startPlay()
            } else {
                finishToRefresh()
            }
        }
        // The list button shows only with a non-empty list. The character and subtitle buttons
        // depend on drama, so they are checked even when the list is null.
        viewModel.videoListData.observe(this) { it ->
            if (it != null) {
                if (!it.episodeList.isNullOrEmpty()) {
                    ViewVisibilityUtil.show(binding.tvVideoList)
                    videoListPopupView.setData(
                        it,
                        drama?.episode?.id ?: 0,
                        drama?.creatorName ?: ""
                    )
                }
            }

            if (drama?.character != null) {
                ViewVisibilityUtil.show(binding.clCharacter)
            }

            val list = drama?.episode?.subtitles
            if (!list.isNullOrEmpty()) {
                ViewVisibilityUtil.show(binding.tvSubtitle)
            }
        }
        viewModel.loginData.observe(this) { loginData ->
            if (loginData == null || TextUtils.isEmpty(loginData.token)) {
                // A missing or empty token also logs out of the Facebook login session, and
                // nothing else happens.
                LoginManager.getInstance().logOut()
                return@observe
            }
            loginPopup.dismiss()
            // A value of 1 from userChanged closes this screen instead of continuing playback.
            if (loginData.userChanged == 1) {
                finish()
            }
        }
        // Store orders launch billing only when they carry an order id. Web orders open the
        // redirect URL in a browser. A null value only closes the spinner.
        viewModel.orderData.observe(this) { orderData ->
            if (orderData != null) {
                if (isGooglePay()) {
                    if (!TextUtils.isEmpty(orderData.orderId)) {
                        getBillingClientWrapper().startBilling(
                            googleProductId,
                            orderData.orderId ?: "",
                            billingType
                        )
                    }
                } else if (!TextUtils.isEmpty(orderData.redirectUrl)) {
                    val intent = Intent(Intent.ACTION_VIEW, orderData.redirectUrl?.toUri())
                    startActivity(intent)
                }
            } else {
                loadingPopupView.dismiss()
            }
        }
        // A web subscription with a redirect URL opens it. A null one, or one without a URL, only
        // closes the spinner.
        viewModel.createWebSubData.observe(this) { createWebSubData ->
            if (createWebSubData != null && !TextUtils.isEmpty(createWebSubData.redirectUrl)) {
                val intent = Intent(Intent.ACTION_VIEW, createWebSubData.redirectUrl?.toUri())
                startActivity(intent)
            } else {
                loadingPopupView.dismiss()
            }
        }
        // Lazily create the shared bus instance before subscribing
        val webPaybackBus = RxBus.instance ?: synchronized(RxBus::class.java) {
            RxBus.instance ?: RxBus().also { RxBus.instance = it }
        }
        // VideoPlayCallback receives the web payment result; the subscription is registered
        // through addDisposable.
        addDisposable(EventBus.subscribe(
            webPaybackBus.toObservable(
                WebPaybackEvent::class.java
            ),
            VideoPlayCallback(this)
        ))
        val watchAdBus = RxBus.instance ?: synchronized(RxBus::class.java) {
            RxBus.instance ?: RxBus().also { RxBus.instance = it }
        }
        addDisposable(EventBus.subscribe(
            watchAdBus.toObservable(
                WatchAdSucceedEvent::class.java
            ),
            {
                // Set by the H5 ad page; checkWatchAdResult unlocks on the next resume.
                watchAdSucceed = true
            }
        ))
        // series_id is the KEY_SERIES_ID that navigation passes. The view model gets it before the
        // drama and recommendation loads start.
        if (arguments == null || !requireArguments().containsKey("series_id")) {
            finish()
        } else {
            viewModel.setSeriesId(requireArguments().getInt("series_id"))
            viewModel.getDrama()
            viewModel.getRecommend()
        }
    }
}
