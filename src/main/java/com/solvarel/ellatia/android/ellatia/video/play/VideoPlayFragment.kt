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
import router.buildRequest
import analytics.AnalyticsEvents
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Router(path = "/common/VideoPlayFragment")
@UnstableApi
class VideoPlayFragment : TemplateLoginFragment<FragmentVideoPlayBinding>(), MaxRewardedAdListener {

    /**
     * Resolved lazily on first access, after the fragment exists, and then reused for the
     * fragment's lifetime.
     */
    private val viewModel by lazy { VideoPlayViewModel.getByFragment(this) }

    private var drama: DramaData? = null
    private var goodsList: GoodsListData? = null

    private var showRefillAfterSub = false

    private lateinit var rewardedAd: MaxRewardedAd
    private var retryAttempt = 0.0

    private var unlockPrice = 0

    private var adCountDownTimer: CountDownTimer? = null
    private var remindCountDownTimer: CountDownTimer? = null
    private var finishRemindTask = false
    private var hasRenderedFirstFrameForCurrentItem = false
    private var positionStartTime = 0L
    private var ratingPause = false
    private var subPause = false
    private var wasPlaying = false
    private var watchAdEpId = 0
    private var watchAdSucceed = false

    /**
     * Popups are created on first use rather than at construction, because they need mActivity.
     */
    private val subVipPopupView: SubVipPopupView? by lazy {
        SubVipPopupView(mActivity).apply {
            popupInfo = PopupInfo().apply { a = false; b = false; e = false; d = false }
        }
    }

    private var billingClientWrapper: BillingClientWrapper? = null
    private var googleProductId: String= ""
    private var webPaybackSuccess : Boolean = false
    private var billingType : String = ""
    /**
     * Defaults to "google" until another payment path replaces it.
     */
    private var paymentType : String = "google"

    private val limitedPopupView: LimitedPopupView by lazy {
        LimitedPopupView(
            mActivity
        ).apply {
            popupInfo = PopupInfo().apply { d = true; e = false; a = false; b = false }
        }
    }

    private val billingPopupView: BillingPopupView by lazy {
        BillingPopupView(
            mActivity
        ).apply {
            popupInfo = PopupInfo().apply { a = false; b = false; e = false; d = false }
        }
    }

    private val loadingPopupView: LoadingPopupView by lazy {
        LoadingPopupView(
            mActivity
        ).apply {
            b()
            a = LoadingPopupView.Style.Spinner
            b()
            popupInfo = PopupInfo().apply { a = true; d = true; e = false; b = false }
        }
    }

    private val loginAlertPopup: LoginAlertPopup by lazy {
        LoginAlertPopup(
            mActivity
        ).apply {
            popupInfo = PopupInfo().apply { d = true; e = false; a = false; b = false }
        }
    }

    private val alsoLikePopupView: AlsoLikePopupView by lazy {
        AlsoLikePopupView(mActivity).apply {
            popupInfo = PopupInfo().apply { d = true; e = false; a = false; b = false }
        }
    }

    private val videoListPopupView: VideoListPopupView by lazy {
        VideoListPopupView(mActivity).apply {
            popupInfo = PopupInfo().apply { a = true; b = true; d = true; e = false }
        }
    }

    private val speedChangePopup: SpeedChangePopup by lazy {
        SpeedChangePopup(mActivity).apply {
            popupInfo = PopupInfo().apply { d = true; e = false; a = false; b = false }
        }
    }

    private val subtitleChangePopup: SubtitleChangePopup by lazy {
        SubtitleChangePopup(mActivity).apply {
            popupInfo = PopupInfo().apply { d = true; e = false; a = false; b = false }
        }
    }

    private val paymentProcessedPopup : PaymentProcessedPopup by lazy {
        PaymentProcessedPopup(mActivity).apply {
            popupInfo = PopupInfo().apply { d = true; e = false; b = false; a = false }
        }

    }

    /**
     * Created once per fragment; every media source the player builds reads through this cache
     * factory.
     */
    private val cacheDataSourceFactory by lazy {
        VideoCacheManager.createCacheDataSourceFactory(mActivity)
    }

    /**
     * Held as a field so later track changes reach the same selector instance the player was built
     * with.
     */
    private val trackSelector by lazy { DefaultTrackSelector(mActivity) }

    /**
     * Built lazily because it needs mActivity, so it must not be touched before the fragment is
     * attached. Media is loaded through the cache data source factory, and the player shares the
     * single trackSelector instance.
     */
    private val exoPlayer by lazy {
        ExoPlayer.Builder(mActivity)
            .setMediaSourceFactory(DefaultMediaSourceFactory(cacheDataSourceFactory))
            .setTrackSelector(trackSelector)
            .build()
    }

    /**
     * Registered as a property initializer because the launcher must be registered before the
     * fragment reaches STARTED. The calendar write runs only if every requested permission is
     * granted; one denial skips it. An empty result map counts as granted.
     */
    private val requestPermissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            var isSuccess = true
            permissions.entries.forEach {
                if (!it.value) {
                    isSuccess = false
                }
            }
            if (isSuccess) {
                addEventToCalendar()
            }
        }

    private fun addEventToCalendar() {
        lifecycleScope.launchCatch {
            val innerLongtime = viewModel.upcomingTs
            val upcomingDesc = viewModel.upcomingDesc
            val title = "【Reel.AI】《${drama?.name}》${upcomingDesc}."
            // The calendar insert runs on the IO dispatcher. The result returns to the lifecycle
            // scope, so the toast and binding updates below run on the main thread.
            val isSuccess = withContext(Dispatchers.IO) {
                addEventToCalendarIsSuccess(title, innerLongtime)
            }
            if (isSuccess) {
                NewHotUtil.showLogoToast("Series updates synced to calendar.")
                // When drama is null, the reminder time is stored under id 0, the same fallback
                // reported to analytics below.
                GlobalMM.setDramaRemindTimes(drama?.id ?: 0, innerLongtime)
                val dramaId = drama?.id ?: 0
                val dramaName = drama?.name ?: ""
                AnalyticsEvents.reportFilmRemindMeSuccess(dramaId, innerLongtime, dramaName, upcomingDesc, "play")
                // The button switches to the grey "Reserved" state only after a successful insert,
                // so a failed write leaves it tappable for another try.
                binding.vTbcBtn.setBackgroundResource(R.drawable.shape_btn_grey)
                binding.tvTbcBtn.text = "Reserved"
                startRemindCountdown()
            }
        }
    }

    companion object {
        const val KEY_SERIES_ID = "series_id"
        const val TAG = "VideoPlayFragment"
        const val RECHARGE_SUCCEED_FILM = "recharge_succeed_film"
        const val SECONDARY_PLAY = "secondary_play"

        fun navigation(context: Context, seriesId: Int) {
            buildRequest("/common/VideoPlayFragment")
                .putExtra(KEY_SERIES_ID, seriesId)
                .start(context, null)
        }
    }

    private var gestureDetector: GestureDetector? = null

    private var mIsReceiveFling = false
    private var mStartPlayTime = 0L
}
