package com.solvarel.ellatia.android.ellatia.video.play

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import androidx.core.net.toUri
import androidx.media3.common.util.UnstableApi
import app.event.RxBus
import com.applovin.mediation.MaxRewardedAdListener
import com.appsflyer.AppsFlyerLib
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.StringUtils
import com.didi.drouter.annotation.Router
import com.facebook.login.LoginManager
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.base.template.fragment.TemplateLoginFragment
import com.solvarel.ellatia.android.databinding.FragmentVideoPlayBinding
import com.solvarel.ellatia.android.repository.model.api.user.GoodsListData
import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import com.solvarel.ellatia.lib_base.model.event.WatchAdSucceedEvent
import com.solvarel.ellatia.lib_base.model.event.WebPaybackEvent
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM
import com.solvarel.ellatia.lib_base.repository.sp.UserMM
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.impl.ConfirmPopupView
import popup.CancelCallback
import popup.ConfirmCallback
import router.RouterNavigator
import eventbus.EventBus
import textformat.StringFormatter
import app.util.ViewVisibilityUtil

@Router(path = "/common/VideoPlayFragment")
@UnstableApi
class VideoPlayFragment : TemplateLoginFragment<FragmentVideoPlayBinding>(),
    MaxRewardedAdListener {

    companion object {
        /**
         * The id goes under "series_id", the key initData checks. A different key would make the
         * screen close at once.
         */
        fun navigation(context: Context, seriesId: Int) {
            RouterNavigator.build("/common/VideoPlayFragment")
                .putExtra("series_id", seriesId)
                .start(context, null)
        }
    }

    var drama: DramaData? = null
    private var subPause: Boolean = false
    private var unlockPrice: Int = 0
    private var googleProductId: String = ""
    private var billingType: String = ""
    var goodsList: GoodsListData? = null

    override fun enableImmersive(): Boolean {
        return true
    }

    /**
     * Observers are bound to this fragment's lifecycle, and the requests are issued last, so
     * results arrive at registered observers.
     */
    private fun initData() {
        viewModel.drama.observe(this, InitDataListener(this))
        viewModel.episode.observe(this) { episode ->
            if (episode != null) {
                // Replaces the episode on the current drama in place. A null episode triggers
                // finishToRefresh instead.
                drama?.episode = episode
                updateUI()
            } else {
                finishToRefresh()
            }
        }
        viewModel.coins.observe(this) { coins ->
            if (coins != null) {
                // For example, a balance of 120 reads "120 Coins".
                binding.tvBalance.setText("$coins Coins")
                // Strict comparison: a balance equal to the unlock price keeps the old label. With
                // no episode the price falls back to 0, so any positive balance switches it. The
                // label is never switched back here.
                if (coins > (drama?.episode?.unlockPrice ?: 0)) {
                    binding.tvUnlockNow.setText(StringUtils.getString(R.string.unlock_now, null))
                    ViewVisibilityUtil.hide(binding.tvUnlockForCoins)
                }
            }
        }
        viewModel.amount.observe(this) { amount ->
            if (amount != null) {
                val showAdresult = amount
                // All purchase-flow popups are closed before the reward dialog opens, so they
                // never stack.
                limitedPopupView.dismiss()
                billingPopupView.dismiss()
                loadingPopupView.dismiss()

                ViewVisibilityUtil.show(binding.llUnlock)

                // A zero or negative amount still closes the purchase popups and shows llUnlock,
                // but no reward dialog appears.
                if (showAdresult > 0) {
                    val hasToken = UserMM.hasToken()
                    val subtitle =
                        if (hasToken) "" else StringFormatter.format(
                            getLString(R.string.login_for_5_coins, null),
                            GlobalMM.getLoginRewardCoins()
                        )
                    // A logged-in user gets a plain coin dialog. Otherwise the login variant shows
                    // the login reward coins as its subtitle.
                    val layoutId =
                        if (hasToken) R.layout.dialog_get_coins else R.layout.dialog_get_coins_login
                    // Sent as BUTTON_TYPE in both the show and click events.
                    val type = if (hasToken) "ok" else "login"
                    // Popup options: not dismissable by back press or outside touch
                    val popupInfo = PopupInfo()
                    popupInfo.d = true
                    popupInfo.e = true
                    popupInfo.a = false
                    popupInfo.b = false
                    popupInfo.c = ScreenUtils.getScreenWidth()
                    val popupView = ConfirmPopupView(mActivity, layoutId)
                    popupView.g_2 = ""
                    // For example, an amount of 50 shows "+50 Coins".
                    popupView.h = "+$showAdresult Coins"
                    popupView.i = ""
                    popupView.j = subtitle
                    // Cancelling the reward dialog opens the login alert, not the login popup.
                    popupView.a = CancelCallback {
                        loginAlertPopup.show()
                    }
                    popupView.b = ConfirmCallback {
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
                        // Only a logged-out user is sent to login after confirming, and the
                        // login-shown event is logged with it.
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
        viewModel.vipExpireAtTs.observe(this) { expireAtTs ->
            if (expireAtTs != null) {
                // Only the subscription-success path shown here sets subPause to true.
                subPause = true
                subVipPopupView.dismiss()
                billingPopupView.dismiss()
                loadingPopupView.dismiss()

                // If no episode is loaded, playback is requested with id 0.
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
                popupInfo.d = true
                popupInfo.e = true
                popupInfo.a = false
                popupInfo.b = false
                popupInfo.c = ScreenUtils.getScreenWidth()
                val popupView = ConfirmPopupView(mActivity, R.layout.dialog_sub_success)
                popupView.g_2 = ""
                popupView.h = ""
                popupView.i = ""
                popupView.j = subtitle
                popupView.a = CancelCallback {
                    loginAlertPopup.show()
                }
                popupView.b = ConfirmCallback {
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
                    // Unlike the coin dialog, no login-shown event is logged on this path.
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
        // goodsList is kept on the fragment before the billing query, so it is available when
        // query results arrive.
        viewModel.goodsListData.observe(this) { goodsListData ->
            if (goodsListData != null) {
                this@VideoPlayFragment.goodsList = goodsListData
                billingClientWrapper.queryBilling(
                    goodsListData.items,
                    goodsListData.subs,
                    goodsListData.limited
                )
            }
        }
        viewModel.unlockType.observe(this) { type ->
            if (type != null) {
                // The AppsFlyer unlock_event is sent only when setUnlockVideoTimes returns true,
                // while the Umeng unlock event below is sent on every unlock.
                if (GlobalMM.setUnlockVideoTimes()) {
                    AppsFlyerLib.getInstance().logEvent(
                        mActivity,
                        "unlock_event",
                        linkedMapOf(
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
                // Order after an unlock: reload the episode list, then rebaseUI, then start
                // playback.
                viewModel.getEpisodeList(this@VideoPlayFragment.drama?.id ?: 0)
                rebaseUI()
                this@VideoPlayFragment.startPlay()
            } else {
                finishToRefresh()
            }
        }
        // The character and subtitle checks below run even when the list result is null. They only
        // ever show views and never hide them.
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
                LoginManager.getInstance().logOut()
                return@observe
            }
            loginPopup.dismiss()
            // A value of 1 from getUserChanged closes this screen instead of continuing playback.
            if (loginData.getUserChanged() == 1) {
                finish()
            }
        }
        viewModel.orderData.observe(this) { orderData ->
            if (orderData != null) {
                // Google billing starts only once the server returns a non-empty orderId. Other
                // payment types open redirectUrl with ACTION_VIEW. Only a null result closes the
                // loading popup here.
                if (isGooglePay()) {
                    if (!TextUtils.isEmpty(orderData.orderId)) {
                        billingClientWrapper.startBilling(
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
        // A missing result or an empty redirectUrl closes the loading popup and opens nothing.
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
        EventBus.subscribe(
            webPaybackBus.toObservable(
                WebPaybackEvent::class.java
            ),
            VideoPlayCallback(this)
        )
        // Same lazy lookup as above, so both subscriptions share one bus instance once it exists.
        val watchAdBus = RxBus.instance ?: synchronized(RxBus::class.java) {
            RxBus.instance ?: RxBus().also { RxBus.instance = it }
        }
        EventBus.subscribe(
            watchAdBus.toObservable(
                WatchAdSucceedEvent::class.java
            ),
            VideoPlayAdCallback(
                this
            )
        )
        // Runs after every observer and bus subscription is registered. Without a series_id the
        // screen closes before any request is made.
        if (arguments == null || !requireArguments().containsKey("series_id")) {
            finish()
        } else {
            // The series id is stored before the drama and recommendation requests run.
            viewModel.setSeriesId(requireArguments().getInt("series_id"))
            viewModel.getDrama()
            viewModel.getRecommend()
        }
    }

}
