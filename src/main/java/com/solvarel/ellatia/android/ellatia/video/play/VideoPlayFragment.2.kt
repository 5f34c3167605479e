package com.solvarel.ellatia.android.ellatia.video.play

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import com.applovin.mediation.MaxRewardedAdListener
import com.applovin.mediation.ads.MaxRewardedAd
import com.didi.drouter.annotation.Router
import com.solvarel.ellatia.android.base.template.fragment.TemplateLoginFragment
import com.solvarel.ellatia.android.databinding.FragmentVideoPlayBinding
import com.solvarel.ellatia.android.ellatia.billing.BillingClientWrapper
import com.solvarel.ellatia.android.ellatia.billing.OnPurchaseListener
import com.solvarel.ellatia.android.ellatia.video.view.AlsoLikePopupView
import com.solvarel.ellatia.android.ellatia.video.view.BillingPopupView
import com.solvarel.ellatia.android.ellatia.video.view.LimitedPopupView
import com.solvarel.ellatia.android.ellatia.video.view.LoginAlertPopup
import com.solvarel.ellatia.android.ellatia.video.view.PaymentProcessedPopup
import com.solvarel.ellatia.android.ellatia.video.view.SpeedChangePopup
import com.solvarel.ellatia.android.ellatia.video.view.SubVipPopupView
import com.solvarel.ellatia.android.ellatia.video.view.SubtitleChangePopup
import com.solvarel.ellatia.android.ellatia.video.view.VideoListPopupView
import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import com.solvarel.ellatia.lib_base.model.event.RefreshDramaEvent
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch
import com.lxj.xpopup.core.BasePopupView
import app.event.RxBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import toast.ToastManager
import toast.ToastMessage

@UnstableApi
@Router(path = "/common/VideoPlayFragment")
class VideoPlayFragment : TemplateLoginFragment<FragmentVideoPlayBinding>(),
    MaxRewardedAdListener {
    private val viewModel: VideoPlayViewModel by viewModels()
    private var watchAdEpId = 0
    private var watchAdSucceed = false
    private var webPaybackSuccess = false

    private var paymentType: String = ""

    var drama: DramaData? = null

    lateinit var rewardedAd: MaxRewardedAd


    /**
     * Waits 500 ms, then settles any pending web subscription or web order. Each is confirmed when
     * webPaybackSuccess is set; otherwise the processing popup is shown.
     */
    private fun checkPaybackStatus() {
        lifecycleScope.launchCatch {
            delay(500)
            viewModel.createWebSubData.value?.let {
                if (webPaybackSuccess)
                    viewModel.subscriptionApprove(viewModel.createWebSubData.value?.subscriptionId ?: "")
                else
                    paymentProcessedPopup.show()
            }

            // Google orders are confirmed in onPurchaseSuccess, so only other payment types are
            // settled here.
            viewModel.orderData.value?.let {
                if (it.paymentType != "google")
                    if (webPaybackSuccess)
                        viewModel.orderPay("", viewModel.orderId, viewModel.orderData.value?.paymentOrderId ?: "", "")
                    else
                        paymentProcessedPopup.show()
            }
            // Cleared after every check, so a later check counts as unpaid unless the flag is set
            // again.
            webPaybackSuccess = false
        }
    }

    private fun checkWatchAdResult() {
        // Unlocks only while the fragment is visible. Clearing watchAdSucceed and zeroing
        // watchAdEpId means each rewarded view unlocks at most one episode.
        if (isVisible && watchAdEpId > 0 && watchAdSucceed) {
            watchAdSucceed = false
            viewModel.unlockEpisodeAd(watchAdEpId)
            watchAdEpId = 0
        }
    }

    /**
     * Created on first use because it needs mActivity. The callbacks read drama, googleProductId
     * and billingType when they fire, so getOrder must set the last two before a purchase starts.
     */
    private val billingClientWrapper by lazy {
        BillingClientWrapper(mActivity, object : OnPurchaseListener {
            override fun onLaunchSuccess() {
                val data = drama
                val productId = googleProductId
                if (data != null) {
                    val episode = data.episode
                    if (episode != null) {
                        // Tracked only when both drama and its episode are present. Missing ids
                        // fall back to 0 and missing names to an empty string.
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

            override fun onQueryRefillsSuccess(data: Map<String, String>) {
                // Runs the result handling on the main thread inside lifecycleScope, so it is
                // dropped once the fragment's lifecycle ends.
                lifecycleScope.launchCatch(Dispatchers.Main) { queryRefillsSuccessTask(data) }
            }

            override fun onQuerySubsSuccess(data: Map<String, String>) {
                lifecycleScope.launchCatch(Dispatchers.Main) { querySubsSuccessTask(data) }
            }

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
                // Only a subscription purchase reporting code 7 gets this toast. The state event
                // above is tracked for every code.
                if (billingType == "subs" && code == 7) ToastManager.show(ToastMessage().apply { message = "Payment account already linked to another account." })
            }

            override fun onPurchaseError() {
                loadingPopupView.dismiss()
                ToastManager.show(ToastMessage().apply { message = "Service Error. Please try again later." })
            }
        })
    }

    private var googleProductId = ""
    private var billingType = ""

    fun getOrder(productId: String, id: String, type: String) {
        googleProductId = productId
        billingType = type
        loadingPopupView.show()
        // Google orders always use the "google" payment type. Web orders pass paymentType instead.
        viewModel.getOrder(id, "google")
    }

    private fun getWebOrder(id: String) {
        loadingPopupView.show()
        // paymentType starts empty, so it must be set before a web order or subscription is
        // requested.
        viewModel.getOrder(id, paymentType)
    }

    private fun getWebSub(id: String) {
        loadingPopupView.show()
        viewModel.getSubscription(id, paymentType)
    }

    private fun createRewardedAd() {
        // The listener is attached before loadAd so load callbacks reach this fragment. Each call
        // replaces rewardedAd.
        rewardedAd = MaxRewardedAd.getInstance("YOUR_MAX_AD_UNIT_ID", mActivity).apply {
            setListener(this@VideoPlayFragment)

            loadAd()
        }
    }

    fun finishToRefresh() {
        // Lazily creates the shared event bus instance before posting.
        val bus = RxBus.instance ?: synchronized(RxBus::class.java) {
            // Checked again inside the lock so two threads cannot each create a bus.
            RxBus.instance ?: RxBus().also { RxBus.instance = it }
        }
        // Posted before finish so subscribers can refresh drama data.
        bus.post(RefreshDramaEvent())
        ToastManager.show(ToastMessage().apply { message = "Content updated" })
        finish()
    }

    private val subVipPopupView by lazy { SubVipPopupView(mActivity) }

    private val billingPopupView by lazy { BillingPopupView(mActivity) }

    private val limitedPopupView by lazy { LimitedPopupView(mActivity) }

    private val loadingPopupView: BasePopupView by lazy { LoadingPopupViewAdapter(mActivity).build() }

    private val loginAlertPopup by lazy { LoginAlertPopup(mActivity) }

    private val alsoLikePopupView by lazy { AlsoLikePopupView(mActivity) }

    private val videoListPopupView by lazy { VideoListPopupView(mActivity) }

    private val speedChangePopup by lazy { SpeedChangePopup(mActivity) }

    private val subtitleChangePopup by lazy { SubtitleChangePopup(mActivity) }

    private val paymentProcessedPopup by lazy { PaymentProcessedPopup(mActivity) }

    /**
     * Serves media from the shared simple cache and fetches misses through DefaultDataSource.
     */
    private val cacheDataSourceFactory: DataSource.Factory by lazy {
        CacheDataSource.Factory().setCache(
            Media3Cache.getSimpleCache()
        ).setUpstreamDataSourceFactory(
            DefaultDataSource.Factory(mActivity)
        )
    }

    private val trackSelector: DefaultTrackSelector by lazy {
        DefaultTrackSelector(mActivity)
    }

    /**
     * Every media source the player builds loads through the cache factory, and tracks are chosen
     * by trackSelector.
     */
    internal val exoPlayer: ExoPlayer by lazy {
        ExoPlayer.Builder(mActivity)
            .setTrackSelector(trackSelector)
            .setMediaSourceFactory(
                DefaultMediaSourceFactory(cacheDataSourceFactory)
            ).build()
    }

}
