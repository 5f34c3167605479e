/*
 * Runs the top-up page, where a user buys coin refills, a limited offer or one of up to two
 * subscriptions, paying either through Google Play or through a web checkout opened in the
 * browser. Data flows from the view model's goods list into updateData, which rebuilds the shared
 * lists and asks BillingClientWrapper for store prices; its listener fills prices in and picks a
 * default selection. The field paymentType decides every path: "google" goes through getOrder and
 * the Play flow, any other value goes through a server order and a browser redirect. Web results
 * come back as a WebPaybackEvent and are confirmed in checkPaybackStatus on each resume.
 * initByTemplateFragment must wire views and observers before it requests the goods list.
 */
package com.solvarel.ellatia.android.ellatia.billing

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.net.toUri
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.event.RxBus
import com.android.billingclient.api.BillingClient
import com.blankj.utilcode.util.ColorUtils
import kit.color.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ScreenUtils
import com.didi.drouter.annotation.Router
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.base.delegate.IHead
import com.solvarel.ellatia.android.base.template.fragment.TemplateFragment
import com.solvarel.ellatia.android.business.web.WebFragment
import com.solvarel.ellatia.android.databinding.FragmentBillingBinding
import com.solvarel.ellatia.android.ellatia.video.play.VideoPlayUtil
import com.solvarel.ellatia.android.ellatia.video.view.LimitedPopupView
import com.solvarel.ellatia.android.ellatia.video.view.LoginAlertPopup
import com.solvarel.ellatia.android.ellatia.video.view.OnDialogClickListener
import com.solvarel.ellatia.android.ellatia.video.view.OnGoodsItemClickListener
import com.solvarel.ellatia.android.ellatia.video.view.OnPaymentClickListener
import com.solvarel.ellatia.android.ellatia.video.view.PaymentProcessedPopup
import com.solvarel.ellatia.android.ellatia.video.view.VipTipsPopupView
import com.solvarel.ellatia.android.repository.model.api.user.GoodsData
import com.solvarel.ellatia.android.repository.model.api.user.GoodsListData
import com.solvarel.ellatia.android.repository.model.api.user.PaymentData
import com.solvarel.ellatia.android.repository.model.api.user.SubData
import com.solvarel.ellatia.lib_base.base.fragment.back.BackPressListener
import com.solvarel.ellatia.lib_base.model.event.ShowLoginEvent
import com.solvarel.ellatia.lib_base.model.event.WebPaybackEvent
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM
import com.solvarel.ellatia.lib_base.repository.sp.UserMM
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import com.solvarel.ellatia.lib_base.ui.widget.titlebar.TitleBar
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.impl.ConfirmPopupView
import com.lxj.xpopup.impl.LoadingPopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener
import router.Router2
import eventbus.subscribeEvent
import textformat.StringFormatter
import toast.ToastManager
import toast.ToastMessage
import app.util.hide
import app.util.invisible
import app.util.show

/**
 * The route path must match the string used by navigation(), or navigating by route will not find
 * this fragment.
 */
@Router(path = "/common/BillingFragment")
class BillingFragment : TemplateFragment<FragmentBillingBinding>() {

    /**
     * Holds the page constants and static forwarders; each forwarder reaches a private member
     * through the fragment instance it is given.
     */
    companion object {

        /**
         * Reported as the PLAY_SCENE value in the recharge analytics events sent from this page.
         */
        private const val STORE = "store"

        /**
         * Help page opened by onInstructionsClick through WebFragment.
         */
        private const val URL_INSTRUCTIONS = "https://docs.example/andriod/top-up.html"

        /**
         * Renewal agreement page opened by onRenewalAgreementClick.
         */
        private const val URL_AGREEMENT =
            "https://docs.example/andriod/renewal-agreement.html"


        fun navigation(context: Context) {
            Router2.navigate(context, "/common/BillingFragment")
        }

        // Entry points for the shared click and observer dispatchers of this package.

        @JvmStatic
        fun onAutoUnlockClick(fragment: BillingFragment, view: View?) {
            fragment.onAutoUnlockClick(view)
        }

        @JvmStatic
        fun onVipTipsClick(fragment: BillingFragment, view: View?) {
            fragment.onVipTipsClick(view)
        }

        @JvmStatic
        fun onRenewalAgreementClick(fragment: BillingFragment, view: View?) {
            fragment.onRenewalAgreementClick(view)
        }

        /**
         * The three subscription forwarders carry the SubData of the card that was tapped, so the
         * fragment can select exactly that card.
         */
        @JvmStatic
        fun onSubClick(fragment: BillingFragment, data: SubData, view: View) {
            fragment.onSubClick(data, view)
        }

        @JvmStatic
        fun onLeftSubClick(fragment: BillingFragment, data: SubData, view: View) {
            fragment.onLeftSubClick(data, view)
        }

        @JvmStatic
        fun onRightSubClick(fragment: BillingFragment, data: SubData, view: View) {
            fragment.onRightSubClick(data, view)
        }

        /**
         * The observers of this page hand the new value to their callback unchanged.
         */
        @JvmStatic
        fun handleFunctionChange(callback: (Any?) -> Unit, value: Any?) = callback(value)

        @JvmStatic
        fun handleMultiFunctionChange(callback: (Any?) -> Unit, value: Any?) = callback(value)

        /**
         * Same pass-through as the two above: there is no filtering or null check, so a null value
         * reaches the callback unchanged.
         */
        @JvmStatic
        fun dispatchGoodsListData(callback: (Any?) -> Unit, value: Any?) = callback(value)

        @JvmStatic
        fun dispatchListData(callback: (Any?) -> Unit, value: Any?) = callback(value)

        @JvmStatic
        fun dispatchCreateWebSub(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }

    /**
     * Created on first use by getBillingClientWrapper and released and nulled in onDestroyView; a
     * null value means no billing connection is held, and the next call builds a new wrapper.
     */
    private var billingClientWrapper: BillingClientWrapper? = null

    /**
     * Lazily bound to this fragment; its LiveData fields (goods list, order, amount, VIP expiry,
     * web subscription) are observed in initData.
     */
    private val viewModel by lazy { BillingViewModel.getByFragment(this@BillingFragment) }

    /**
     * Backing list handed to RefillAdapter. It is cleared and refilled in place, so the adapter
     * keeps seeing the same instance; replacing the reference would detach the adapter from the
     * data.
     */
    val refillList: MutableList<GoodsData> = mutableListOf()

    private val refillAdapter by lazy { RefillAdapter(refillList) }

    /**
     * Backing list of PaymentAdapter, rebuilt in place by updateData.
     */
    private val paymentList: MutableList<PaymentData> = mutableListOf()

    private val paymentAdapter by lazy { PaymentAdapter(paymentList) }

    /**
     * Subscriptions from the goods list. updateSubs only reads indexes 0 and 1, so any further
     * entries are not shown. Its emptiness also drives the VIP_SUB analytics flag.
     */
    val subList: MutableList<SubData> = mutableListOf()

    /**
     * Shared spinner: shown whenever an order starts, and dismissed on purchase error, user
     * cancel, a null order, or an amount or VIP result. Because it is not destroyed on dismiss,
     * the same instance can be shown again. Unlike the other popups, back press closes it.
     */
    private val loadingPopupView by lazy {
        val popupInfo = PopupInfo()
        popupInfo.isDismissOnBackPressed = true
        popupInfo.autoDismiss = true
        popupInfo.isDestroyOnDismiss = false
        popupInfo.isDismissOnTouchOutside = false
        val view = LoadingPopupView(mActivity)
        view.b()
        view.a = LoadingPopupView.Style.Spinner
        view.b()
        view.popupInfo = popupInfo
        view
    }

    /**
     * Shown when a success dialog is cancelled; its confirm button calls gotoLogin (wired in
     * initView). Back press and outside touches cannot close it.
     */
    private val loginAlertPopup by lazy {
        val popup = LoginAlertPopup(mActivity)
        val popupInfo = PopupInfo()
        popupInfo.autoDismiss = true
        popupInfo.isDestroyOnDismiss = false
        popupInfo.isDismissOnBackPressed = false
        popupInfo.isDismissOnTouchOutside = false
        popup.popupInfo = popupInfo
        popup
    }

    /**
     * Limited offer shown when leaving the page through onFinish; it is kept after dismissal, so
     * setData and the listener are reapplied each time.
     */
    private val limitedPopupView by lazy {
        val view = LimitedPopupView(mActivity)
        val popupInfo = PopupInfo()
        popupInfo.autoDismiss = true
        popupInfo.isDestroyOnDismiss = false
        popupInfo.isDismissOnBackPressed = false
        popupInfo.isDismissOnTouchOutside = false
        view.popupInfo = popupInfo
        view
    }

    /**
     * Asks the user to confirm a web payment when no success event arrived before the page
     * resumed; its buttons are wired in initView.
     */
    private val paymentProcessedPopup by lazy {
        val popup = PaymentProcessedPopup(mActivity)
        val popupInfo = PopupInfo()
        popupInfo.autoDismiss = true
        popupInfo.isDestroyOnDismiss = false
        popupInfo.isDismissOnTouchOutside = false
        popupInfo.isDismissOnBackPressed = false
        popup.popupInfo = popupInfo
        popup
    }

    /**
     * Copied from the goods list in updateData. When it is null after refill prices arrive, the
     * limited banner is hidden.
     */
    var limitedData: GoodsData? = null

    /**
     * VIP status from the last goods list. Analytics treat null as 0, and BillingUtil.isVip
     * decides the VIP toast and tag.
     */
    private var vipStatus: Int? = null

    /**
     * Product id of the last order started through getOrder. startBilling uses it when order data
     * arrives, and the analytics events report it. Web orders never change it.
     */
    private var googleProductId = ""

    /**
     * Play product type (INAPP or SUBS) of the pending Google order; it is passed to startBilling
     * and decides the already-owned toast.
     */
    private var billingType = ""

    /**
     * "google" selects the Play path. Any other value is sent to the server as the web payment
     * type. updateData resets it, and a tap on a payment method changes it.
     */
    private var paymentType = "google"

    /**
     * Selected subscription card: -2 means none has been chosen since the last updateData, 0 means
     * the left card and 1 the right card. updateSubs uses -2 to apply the default styling and
     * select the left card.
     */
    private var currentSub = -2

    /**
     * Set by a success WebPaybackEvent or by confirming paymentProcessedPopup; checkPaybackStatus
     * reads it and then resets it.
     */
    private var webPaybackSuccess = false

    // Confirms a web payment or subscription once the user is back from the browser.
    private fun checkPaybackStatus() {
        lifecycleScope.launchCatch {
            // Waits 500 ms before reading the flag, so a success event posted in that window still
            // counts as success.
            delay(500)
            // Runs only while a web subscription is pending: on success it approves it by
            // subscriptionId (empty if absent), otherwise it asks the user through the popup. The
            // subscription and order checks are independent, so both may run.
            if (viewModel.createWebSubData.value != null) {
                if (webPaybackSuccess) {
                    viewModel.subscriptionApprove(
                        viewModel.createWebSubData.value?.subscriptionId.orEmpty()
                    )
                } else {
                    paymentProcessedPopup.show()
                }
            }
            if (viewModel.orderData.value != null) {
                // Google orders are skipped here because Play results arrive through
                // onPurchaseSuccess instead.
                if (viewModel.orderData.value?.paymentType != "google") {
                    if (webPaybackSuccess) {
                        // A web order is completed with an empty purchase token and extra; only
                        // the order ids identify it.
                        viewModel.orderPay(
                            "", viewModel.orderId, viewModel.orderData.value?.paymentOrderId.orEmpty(), ""
                        )
                    } else {
                        paymentProcessedPopup.show()
                    }
                }
            }
            // Reset in every case, so a later resume without a new event shows the popup instead
            // of approving the same payment again.
            webPaybackSuccess = false
        }
    }

    /**
     * Builds the wrapper on first use with a listener bound to this fragment. Only the two
     * price-query callbacks switch to the main thread themselves.
     */
    private fun getBillingClientWrapper(): BillingClientWrapper {
        if (billingClientWrapper == null) {
            billingClientWrapper = BillingClientWrapper(mActivity, object : OnPurchaseListener {
                override fun onQueryRefillsSuccess(data: Map<String, String>) {
                    // Results are applied on the main thread because they update the adapter and
                    // views. Prices are matched by cid, and goods whose cid is missing from the
                    // map keep their previous priceStr.
                    lifecycleScope.launchCatch(Dispatchers.Main) {
                        // applyRefillPrices also shows the limited offer and, when there are no
                        // subscriptions, preselects the first refill (updateSubs otherwise makes
                        // the first subscription current).
                        applyRefillPrices(data)
                        refillAdapter.notifyDataSetChanged()
                        // Without a limited offer the banner is hidden.
                        if (limitedData == null) {
                            updateLimited(null)
                        }
                    }
                }

                // Subscription prices are applied the same way, on the main thread.
                override fun onQuerySubsSuccess(data: Map<String, String>) {
                    lifecycleScope.launchCatch(Dispatchers.Main) {
                        applySubPrices(data)
                    }
                }

                // Completes the server order with the Play purchase token, the wrapper's payment
                // order id and viewModel.orderId.
                override fun onPurchaseSuccess(
                    purchaseToken: String,
                    paymentOrderId: String,
                    extra: String
                ) {
                    viewModel.orderPay(
                        purchaseToken,
                        viewModel.orderId,
                        paymentOrderId,
                        extra
                    )
                }

                // Logs that the Play sheet opened, tagged with the product id that getOrder
                // stored.
                override fun onLaunchSuccess() {
                    UmengManager.onEvent(
                        "EVENT_FILM_TPC_RECHARGE_SHOW", mapOf(
                            Pair("PLAY_SCENE", STORE),
                            Pair("PRODUCT_ID", googleProductId),
                        )
                    )
                }

                // Ends the loading state and shows a generic error; any pending orderData is left
                // in place.
                override fun onPurchaseError() {
                    loadingPopupView.dismiss()
                    val toast = ToastMessage()
                    toast.text = "Service Error. Please try again later."
                    ToastManager.show(toast)
                }

                override fun onUserCancel() {
                    loadingPopupView.dismiss()
                }

                // Every response code is logged. ITEM_ALREADY_OWNED also shows a toast, but only
                // for a subscription; an in-app product with the same code is only logged.
                override fun onResponseCode(code: Int) {
                    UmengManager.onEvent(
                        "EVENT_FILM_TPC_RECHARGE_STATE", mapOf(
                            Pair("PLAY_SCENE", STORE),
                            Pair("PRODUCT_ID", googleProductId),
                            Pair("STATE", code),
                        )
                    )
                    if (billingType == BillingClient.ProductType.SUBS && code == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
                        val toast = ToastMessage()
                        toast.text = "Payment account already linked to another account."
                        ToastManager.show(toast)
                    }
                }
            })
        }
        // The field was assigned just above when it was null, so the cast cannot fail on this
        // path.
        return billingClientWrapper as BillingClientWrapper
    }

    /**
     * Starts a Google Play order. The server order is created from offerToken (the product's id
     * field), while productId (its cid) and billingType are stored first, because the orderData
     * observer needs them to call startBilling. For example, a refill tap calls getOrder(cid, id,
     * INAPP).
     */
    private fun getOrder(productId: String, offerToken: String, billingType: String) {
        val vip = vipStatus ?: 0
        val vipSub = if (subList.isNotEmpty()) 1 else 0
        UmengManager.onEvent(
            "EVENT_PROFILE_TOP_UP_PRODUCT_CLICK", mapOf(
                Pair("VIP_STATUS", vip),
                Pair("VIP_SUB", vipSub),
                Pair("PRODUCT_ID", productId),
                Pair("PAYMENT_TYPE", paymentType),
            )
        )
        googleProductId = productId
        this@BillingFragment.billingType = billingType
        loadingPopupView.show()
        viewModel.getOrder(offerToken, "google")
    }

    /**
     * Starts a web order for the related goods id with the current paymentType; the orderData
     * observer then opens its redirect URL.
     */
    private fun getWebOrder(productId: String) {
        val vip = vipStatus ?: 0
        val vipSub = if (subList.isNotEmpty()) 1 else 0
        UmengManager.onEvent(
            "EVENT_PROFILE_TOP_UP_PRODUCT_CLICK", mapOf(
                Pair("VIP_STATUS", vip),
                Pair("VIP_SUB", vipSub),
                Pair("PRODUCT_ID", productId),
                Pair("PAYMENT_TYPE", paymentType),
            )
        )
        loadingPopupView.show()
        viewModel.getOrder(productId, paymentType)
    }

    /**
     * Starts a web subscription; the createWebSubData observer opens its redirect URL.
     */
    private fun getWebSub(productId: String) {
        val vip = vipStatus ?: 0
        val vipSub = if (subList.isNotEmpty()) 1 else 0
        UmengManager.onEvent(
            "EVENT_PROFILE_TOP_UP_PRODUCT_CLICK", mapOf(
                Pair("VIP_STATUS", vip),
                Pair("VIP_SUB", vipSub),
                Pair("PRODUCT_ID", productId),
                Pair("PAYMENT_TYPE", paymentType),
            )
        )
        loadingPopupView.show()
        viewModel.getSubscription(productId, paymentType)
    }

    /**
     * Makes sure the RxBus singleton exists (checked again inside the lock), posts ShowLoginEvent
     * and closes this page.
     */
    private fun gotoLogin() {
        var bus = RxBus.instance
        if (bus == null) {
            synchronized(RxBus::class.java) {
                bus = RxBus.instance
                if (bus == null) {
                    bus = RxBus()
                    RxBus.instance = bus
                }
            }
        }
        bus!!.post(ShowLoginEvent())
        finish()
    }

    /**
     * Registers the view model observers with this fragment as owner, and the WebPaybackEvent
     * subscription. It must run before getCommodities so the first goods list is not missed.
     */
    private fun initData() {
        viewModel.goodsListData.observe(this@BillingFragment) {
            // A null goods list is ignored, leaving the current lists as they are.
            updateData(it ?: return@observe)
        }
        // Handles a completed refill. Any non-null amount ends the loading and limited-offer
        // states; only a positive amount shows the coins dialog.
        viewModel.amount.observe(this@BillingFragment) {
            if (it != null) {
                loadingPopupView.dismiss()
                limitedPopupView.dismiss()
                binding.clLimited.visibility = View.GONE
                // A zero or negative amount only clears the loading state and hides binding.clLimited. The
                // coins popup appears only for a positive amount.
                if (it > 0) {
                    val hasToken = UserMM.hasToken()
                    // Logged-in users get no extra text; guests see the login reward text filled
                    // with the coin count from GlobalMM.
                    val desc = if (hasToken) "" else StringFormatter.format(
                        getLString(R.string.login_for_5_coins, null),
                        GlobalMM.getLoginRewardCoins()
                    )
                    // The login state picks both the dialog layout and the BUTTON_TYPE value
                    // reported in analytics: "ok" for logged-in users, "login" for guests.
                    val dialogId = if (hasToken) R.layout.dialog_get_coins else R.layout.dialog_get_coins_login
                    val type =  if (hasToken) "ok" else "login"
                    val popupInfo = PopupInfo()
                    popupInfo.autoDismiss = true
                    popupInfo.isDestroyOnDismiss = true
                    popupInfo.isDismissOnBackPressed = false
                    popupInfo.isDismissOnTouchOutside = false
                    popupInfo.popupWidth = ScreenUtils.getScreenWidth()
                    val popupView = ConfirmPopupView(mActivity, dialogId)
                    popupView.g_2 = ""
                    // For example, an amount of 120 shows "+120 Coins".
                    popupView.h = "+$it Coins"
                    popupView.i = ""
                    popupView.j = desc
                    // Cancelling the coins dialog leads to the login prompt.
                    popupView.a = OnCancelListener {
                        loginAlertPopup.show()
                    }
                    popupView.b = OnConfirmListener {
                        UmengManager.onEvent(
                            "EVENT_FILM_APP_RECHARGE_SUCCEED_CLICK", mapOf(
                                Pair("PLAY_SCENE", STORE),
                                Pair("PRODUCT_ID", googleProductId),
                                Pair("BUTTON_TYPE", type),
                            )
                        )
                        // Only guests are sent to login after confirming; logged-in users just
                        // close the dialog.
                        if (!hasToken) {
                            gotoLogin()
                        }
                    }
                    popupView.n = hasToken
                    popupView.popupInfo = popupInfo
                    popupView.show()
                    val productId = googleProductId
                    UmengManager.onEvent(
                        "EVENT_FILM_APP_RECHARGE_SUCCEED_SHOW", mapOf(
                            Pair("PLAY_SCENE", STORE),
                            Pair("PRODUCT_ID", productId),
                            Pair("BUTTON_TYPE", type),
                        )
                    )
                }
            }
        }
        // Handles a completed subscription. Any non-null timestamp shows the success dialog. Only
        // a positive timestamp updates the VIP text (with status 1) and tag and preselects the
        // first refill. The list is always reloaded afterwards.
        viewModel.vipExpireAtTs.observe(this@BillingFragment) {
            if (it != null) {
                loadingPopupView.dismiss()
                binding.clLimited.visibility = View.GONE
                val hasToken = UserMM.hasToken()
                val desc = if (hasToken) "" else StringFormatter.format(
                    getLString(R.string.login_for_5_coins, null),
                    GlobalMM.getLoginRewardCoins()
                )
                val type =  if (hasToken) "ok" else "login"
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
                popupView.j = desc
                popupView.a = OnCancelListener {
                    loginAlertPopup.show()
                }
                popupView.b = OnConfirmListener {
                    UmengManager.onEvent(
                        "EVENT_VIP_SUB_SUCCEED_CLICK", mapOf(
                            Pair("PLAY_SCENE", STORE),
                            Pair("PRODUCT_ID", googleProductId),
                            Pair("BUTTON_TYPE", type),
                        )
                    )
                    if (!hasToken) {
                        gotoLogin()
                    }
                }
                popupView.n = hasToken
                popupView.popupInfo = popupInfo
                popupView.show()
                val productId = googleProductId
                UmengManager.onEvent(
                    "EVENT_VIP_SUB_SUCCEED_SHOW", mapOf(
                        Pair("PLAY_SCENE", STORE),
                        Pair("PRODUCT_ID", productId),
                        Pair("BUTTON_TYPE", type),
                    )
                )
                // The subscription section is cleared and hidden right away, so VIP_SUB reports 0
                // until the reload rebuilds it from the server.
                subList.clear()
                binding.clSub.hide()
                if (it > 0L) {
                    binding.vipDescText.text = BillingUtil.getVipExpireStr(1, it)
                    binding.ivTagVip.visibility = View.VISIBLE
                    // The subscription cards are gone, so the pay button is pointed at the first
                    // refill instead.
                    setCurrentRefill()
                }
                viewModel.getCommodities("")
            }
        }
        // On the Google path a non-empty server orderId launches the Play sheet with the stored
        // product id and type; on the web path the redirect URL is opened. A null value, also set
        // when a web payment fails or is cancelled, only ends the loading state.
        viewModel.orderData.observe(this@BillingFragment) {
            if (it != null) {
                if (isGooglePay()) {
                    if (!TextUtils.isEmpty(it.orderId)) {
                        getBillingClientWrapper().startBilling(googleProductId, it.orderId.orEmpty(), billingType)
                    }
                } else {
                    if (!TextUtils.isEmpty(it.redirectUrl)) {
                        // After the user returns from the browser, onResume runs
                        // checkPaybackStatus to confirm the payment.
                        startActivity(Intent("android.intent.action.VIEW", it.redirectUrl?.toUri()))
                    }
                }
            } else {
                loadingPopupView.dismiss()
            }
        }
        // Opens the web subscription checkout. A null value, or one without a URL, only ends the
        // loading state.
        viewModel.createWebSubData.observe(this@BillingFragment) {
            if (it != null && !TextUtils.isEmpty(it.redirectUrl)) {
                startActivity(Intent("android.intent.action.VIEW", it.redirectUrl?.toUri()))
            } else {
                loadingPopupView.dismiss()
            }
        }
        // Same lazy RxBus setup as gotoLogin, so the subscription works even if no bus was created
        // yet.
        var bus = RxBus.instance
        if (bus == null) {
            synchronized(RxBus::class.java) {
                bus = RxBus.instance
                if (bus == null) {
                    bus = RxBus()
                    RxBus.instance = bus
                }
            }
        }
        // Registered through addDisposable together with the fragment's other subscriptions.
        addDisposable(bus!!.toObservable(WebPaybackEvent::class.java).subscribeEvent {
            onWebPaybackEvent(it)
        })
    }

    /**
     * A success event only sets the flag; confirmation waits for checkPaybackStatus on the next
     * resume. Any other status clears both pending values, so the check does nothing and the
     * observers dismiss the spinner.
     */
    private fun onWebPaybackEvent(it: WebPaybackEvent) {
        if (it.status == "success") {
            webPaybackSuccess = true
        } else {
            viewModel.createWebSubData.value = null
            viewModel.orderData.value = null
        }
    }

    /**
     * Wires clicks, adapters and popup listeners once. Popup listeners are set here because those
     * popups are reused.
     */
    private fun initView() {
        binding.ivQuestion.setOnClickListener {
            onVipTipsClick(it)
        }

        updateAutoUnlock(GlobalMM.isAutoUnlock())
        updateUserUI()
        binding.ivAutoUnlock.setOnClickListener {
            onAutoUnlockClick(it)
        }

        // Two-column refill grid with 15 dp spacing.
        binding.refillList.layoutManager = GridLayoutManager(mActivity, 2)
        binding.refillList.addItemDecoration(GridSpacingItemDecoration(2, SizeUtils.dp2px(15f), true))

        refillAdapter.setOnItemClickListener(object : OnGoodsItemClickListener {
            override fun onClick(goodsData: GoodsData) {
                setCurrentProduct(goodsData)
            }
        })
        binding.refillList.adapter = refillAdapter

        binding.paymentMethodList.layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
        // Switching payment method changes the purchase path, redraws the subscription texts for
        // that price source while keeping currentSub, and resets the refill selection.
        paymentAdapter.setOnItemClickListener(object : OnPaymentClickListener {
            override fun onClick(type: String) {
                if (!TextUtils.isEmpty(type)) {
                    paymentType = type
                    updateSubs()
                    refillAdapter.setCurrentIndex(null, isGooglePay())
                }
            }
        })
        binding.paymentMethodList.adapter = paymentAdapter

        binding.instructionsText.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        binding.instructionsText.setOnClickListener {
            onInstructionsClick(it)
        }

        binding.agreementText.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        binding.agreementText.setOnClickListener {
            onRenewalAgreementClick(it)
        }

        loginAlertPopup.setOnDialogClickListener(object : OnDialogClickListener {
            override fun onConfirm() {
                gotoLogin()
            }
        })

        // Confirm treats the web payment as successful and runs the check again; cancel drops both
        // pending values.
        paymentProcessedPopup.setOnDialogClickListener(object : OnDialogClickListener {
            override fun onConfirm() {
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
     * Builds a new tips popup on every tap; it is destroyed on dismiss and closes on back or an
     * outside touch.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun onVipTipsClick(view: View?) {
        val popupInfo = PopupInfo()
        popupInfo.isDismissOnBackPressed = true
        popupInfo.isDismissOnTouchOutside = true
        popupInfo.autoDismiss = true
        popupInfo.isDestroyOnDismiss = true
        val popupView: BasePopupView = VipTipsPopupView(mActivity)
        popupView.popupInfo = popupInfo
        popupView.show()
    }

    /**
     * Toggles auto unlock in GlobalMM, uses the returned value as the new state for the icon, and
     * logs open or close.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun onAutoUnlockClick(view: View?) {
        val isAutoUnlock = GlobalMM.setAutoUnlock()
        updateAutoUnlock(isAutoUnlock)
        val action = if (isAutoUnlock) "open" else "close"
        UmengManager.onEvent(
            "EVENT_AUTO_PLAY_CLICK", mapOf(
                Pair("SCENE", "my_profile"),
                Pair("ACTION", action),
            )
        )
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onRenewalAgreementClick(view: View?) {
        WebFragment.UrlNavigator.navigate(mActivity, URL_AGREEMENT, 0)
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onInstructionsClick(view: View?) {
        WebFragment.UrlNavigator.navigate(mActivity, URL_INSTRUCTIONS, 0)
    }

    /**
     * The only test that separates the Play path from the web path; most price and title getters
     * also take its result.
     */
    private fun isGooglePay(): Boolean {
        return paymentType == "google"
    }

    override fun TitleBar.configTitleBar() {
        val titleBar = this@BillingFragment.titleBar
        titleBar.setLeftIcon(R.drawable.icon_back)
        titleBar.setLeftIconLayout(SizeUtils.dp2px(5f), 0, SizeUtils.dp2px(15f))
    }

    override fun getHeadType(): IHead.HeadType {
        return IHead.HeadType.TitleBar
    }

    /**
     * Always consumes back, because onFinish may show the limited offer instead of closing.
     */
    override fun handleOnBackPressed(owner: BackPressListener): Boolean {
        onFinish()
        return true
    }

    /**
     * On leaving, shows the limited offer once when one exists, nothing has been bought
     * (hasPurchased) and VideoPlayUtil.canShowLimited returns false; otherwise the page closes.
     * The offer's date is stored in UserMM when it is shown.
     */
    private fun onFinish() {
        val limited = viewModel.goodsListData.value?.limited
        if (limited != null && !viewModel.hasPurchased &&
            !VideoPlayUtil.canShowLimited(limited)) {
            limitedPopupView.setData(limited)
            limitedPopupView.setOnDialogClickListener(object : OnGoodsItemClickListener {
                override fun onClick(data: GoodsData) {
                    val emptyStr = data.cid.orEmpty()
                    UmengManager.onEvent(
                        "EVENT_LUCK_RECHARGE_CLICK", mapOf(
                            Pair("TOP_UP_SCENE", "profile"),
                            Pair("PRODUCT_ID", emptyStr),
                            Pair("CLICK_BUTTON", "buy"),
                        )
                    )
                    // Buying from the exit offer always uses the Play path, whatever paymentType
                    // is.
                    getOrder(emptyStr, data.id.orEmpty(), BillingClient.ProductType.INAPP)
                }

                override fun onCancel() {
                    super.onCancel()
                    val emptyStr = limited.cid.orEmpty()
                    UmengManager.onEvent(
                        "EVENT_LUCK_RECHARGE_CLICK", mapOf(
                            Pair("TOP_UP_SCENE", "profile"),
                            Pair("PRODUCT_ID", emptyStr),
                            Pair("CLICK_BUTTON", "close"),
                        )
                    )

                    // Closing the offer also leaves the page.
                    finish()
                }
            })
            limitedPopupView.show()
            UserMM.setLimitedGoodsDate(limited.date.orEmpty())
            UmengManager.onEvent(
                "EVENT_LUCK_RECHARGE_SHOW", mapOf(
                    Pair("TOP_UP_SCENE", "profile"),
                    Pair("PRODUCT_ID", limited.cid.orEmpty()),
                )
            )
        } else {
            finish()
        }
    }

    /**
     * Views and observers come first, so the goods list request below always has an observer.
     */
    override fun initByTemplateFragment() {
        initView()
        initData()

        viewModel.getCommodities("")
    }

    /**
     * Ends the Play connection and drops the wrapper, so a later call builds a new one, then stops
     * the banner countdown.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        billingClientWrapper?.endConnection()
        billingClientWrapper = null
        binding.countdown.cancelCountdown()
    }

    /**
     * Runs on every resume, including the first; with nothing pending it only clears the success
     * flag.
     */
    override fun onResume() {
        super.onResume()
        checkPaybackStatus()
    }

    /**
     * Selects a subscription card: it stores the index, highlights the matching payment icon,
     * clears the refill selection with -1 and points the pay button at the subscription. VIP users
     * still get the selection, plus a toast.
     */
    private fun setCurrentProduct(data: SubData, currentSub: Int) {
        this.currentSub = currentSub
        paymentAdapter.setSelected(BillingClient.ProductType.SUBS, data.relatedSubData?.paymentBtnIcon.orEmpty())
        binding.buttonText.text = "${data.getSubPriceCycle(isGooglePay())} Subscribe"
        if (BillingUtil.isVip(vipStatus)) {
            val toast = ToastMessage()
            toast.text = "You can continue your subscription after VIP expires."
            ToastManager.show(toast)
        }
        refillAdapter.setCurrentIndex(-1, isGooglePay())
        binding.buttonText.setOnClickListener {
            onSubClick(data, it)
        }
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onSubClick(data: SubData, view: View) {
        if (isGooglePay()) {
            getOrder(data.cid.orEmpty(), data.id.orEmpty(), BillingClient.ProductType.SUBS)
        } else {
            getWebSub(data.relatedSubData?.id.orEmpty())
        }
    }

    /**
     * Same split for refills: the Play order uses cid and id, the web order uses the related goods
     * id.
     */
    private fun onGoodsClick(data: GoodsData, view: View) {
        if (isGooglePay()) {
            getOrder(data.cid.orEmpty(), data.id.orEmpty(), BillingClient.ProductType.INAPP)
        } else {
            getWebOrder(data.relatedGoodsData?.id.orEmpty())
        }
    }

    /**
     * Selecting a refill greys both subscription cards but leaves currentSub unchanged, so
     * updateSubs keeps treating the last card as selected.
     */
    private fun setCurrentProduct(data: GoodsData) {
        paymentAdapter.setSelected(BillingClient.ProductType.INAPP, data.relatedGoodsData?.paymentBtnIcon.orEmpty())
        setVipLeftGrey()
        setVipRightGrey()
        binding.buttonText.text = "${data.getGoodsPrice(isGooglePay())} Pay Now"
        binding.buttonText.setOnClickListener {
            onGoodsClick(data, it)
        }
    }

    /**
     * Selects the first refill; with an empty list nothing changes.
     */
    fun setCurrentRefill() {
        if (refillList.isNotEmpty()) {
            refillAdapter.setCurrentIndex(0, isGooglePay())
            val data = refillList[0]
            setCurrentProduct(data)
        }
    }

    /**
     * Shows non-empty text and ORs in the given flags, keeping existing ones; null or empty text
     * hides the view. For example, an original price gets strike-through on top of its current
     * flags.
     */
    private fun setTextViewText(textView: TextView, text: String?, flags: Int?) {
        if (!TextUtils.isEmpty(text)) {
            textView.text = text
            textView.show()
            flags?.let {
                textView.paintFlags = textView.paintFlags or it
            }
        } else {
            textView.hide()
        }
    }

    private fun setTipsText(text1: String, text2: String, text3: String) {
        binding.vipTipsRenewDescText.text = text1
        binding.vipTipsDescText.text = text2
        binding.vipTipsInfoText.text = text3
    }

    /**
     * Unselected style for the left card; setVipLeftLight is its selected counterpart.
     */
    private fun setVipLeftGrey() {
        binding.ivVipLeft.setImageResource(R.drawable.icon_diamond_grey)
        binding.vipLeftTitleText.setTextColor(ColorUtils.getColor(R.color.white))
        binding.vipLeftPriceText.setTextColor(ColorUtils.getColor(R.color.white))
        binding.vipLeftPriceOriginText.setTextColor(ColorUtils.getColor(R.color.white))
        binding.clVipLeft.background = ResourceUtils.getDrawable(R.drawable.shape_bg_sub_vip_grey)
        binding.ivVipLeftAngle.invisible()
    }

    private fun setVipLeftLight() {
        binding.ivVipLeft.setImageResource(R.drawable.icon_diamond)
        binding.vipLeftTitleText.setTextColor(ColorUtils.getColor(R.color.sub_vip_text))
        binding.vipLeftPriceText.setTextColor(ColorUtils.getColor(R.color.primary_red))
        binding.vipLeftPriceOriginText.setTextColor(ColorUtils.getColor(R.color.sub_vip_text))
        binding.clVipLeft.background = ResourceUtils.getDrawable(R.drawable.shape_bg_sub_vip)
        binding.ivVipLeftAngle.show()
    }

    /**
     * The params object is changed and set again so the layout picks up the new weight. The
     * selected card gets 5.6 and the other 4.4.
     */
    private fun setVipLeftWeight(weight: Float) {
        (binding.vipLeftLayout.layoutParams as LinearLayout.LayoutParams).let {
            it.weight = weight
            binding.vipLeftLayout.layoutParams = it
        }
    }

    private fun setVipRightGrey() {
        binding.ivVipRight.setImageResource(R.drawable.icon_diamond_grey)
        binding.vipRightTitleText.setTextColor(ColorUtils.getColor(R.color.white))
        binding.vipRightPriceText.setTextColor(ColorUtils.getColor(R.color.white))
        binding.vipRightPriceOriginText.setTextColor(ColorUtils.getColor(R.color.white))
        binding.clVipRight.background = ResourceUtils.getDrawable(R.drawable.shape_bg_sub_vip_grey)
        binding.ivVipRightAngle.invisible()
    }

    private fun setVipRightLight() {
        binding.ivVipRight.setImageResource(R.drawable.icon_diamond)
        binding.vipRightTitleText.setTextColor(ColorUtils.getColor(R.color.sub_vip_text))
        binding.vipRightPriceText.setTextColor(ColorUtils.getColor(R.color.primary_red))
        binding.vipRightPriceOriginText.setTextColor(ColorUtils.getColor(R.color.sub_vip_text))
        binding.clVipRight.background = ResourceUtils.getDrawable(R.drawable.shape_bg_sub_vip)
        binding.ivVipRightAngle.show()
    }

    private fun setVipRightWeight(weight: Float) {
        (binding.vipRightLayout.layoutParams as LinearLayout.LayoutParams).let {
            it.weight = weight
            binding.vipRightLayout.layoutParams = it
        }
    }

    private fun updateAutoUnlock(isAutoUnlock: Boolean) {
        if (isAutoUnlock) {
            binding.ivAutoUnlock.setImageResource(R.drawable.icon_selected)
        } else {
            binding.ivAutoUnlock.setImageResource(R.drawable.icon_unselected)
        }
    }

    /**
     * Rebuilds the page from a goods list. paymentType and currentSub are reset first, so any
     * earlier selection is dropped. paymentType becomes the entry with selected == 1, or "google"
     * if none is marked. The refill and subscription lists are refilled in place, and store prices
     * are requested, arriving later through the listener. Subscription cards are only hidden here
     * when empty; updateSubs draws them.
     */
    private fun updateData(data: GoodsListData) {
        vipStatus = data.vipStatus
        paymentType = "google"
        currentSub = -2
        paymentList.clear()
        paymentAdapter.resetPosition()
        if (!data.paymentList.isNullOrEmpty()) {
            paymentType = data.paymentList.find { it.selected == 1 }?.paymentType ?: "google"
            paymentList.addAll(data.paymentList)
            binding.paymentMethodLayout.show()
        } else {
            binding.paymentMethodLayout.hide()
        }
        refillList.clear()
        if (!data.items.isNullOrEmpty()) {
            binding.refillLayout.visibility = View.VISIBLE
            refillList.addAll(data.items)
        } else {
            binding.refillLayout.visibility = View.GONE
        }
        subList.clear()
        if (!data.subs.isNullOrEmpty()) {
            subList.addAll(data.subs)
        } else {
            binding.clSub.hide()
        }
        limitedData = data.limited

        // The query takes all three groups at once; the listener fills refill and subscription
        // prices separately.
        getBillingClientWrapper().queryBilling(data.items, data.subs, data.limited)

        binding.vipDescText.text = BillingUtil.getVipExpireStr(data.vipStatus, data.vipExpireAtTs)
        if (BillingUtil.isVip(data.vipStatus)) {
            binding.ivTagVip.visibility = View.VISIBLE
        } else {
            binding.ivTagVip.visibility = View.GONE
        }

        // LUCK_RECHARGE and PAYMENT record whether the banner may show and whether payment methods
        // exist.
        val limitedVisible = if (VideoPlayUtil.canShowLimited(data.limited)) 1 else 0
        val paymentVisible = if (!data.paymentList.isNullOrEmpty()) 1 else 0
        UmengManager.onEvent(
            "EVENT_PROFILE_TOP_UP_SHOW", mapOf(
                Pair("VIP_STATUS", data.vipStatus ?: 0),
                Pair("VIP_SUB", if (subList.isNotEmpty()) 1 else 0),
                Pair("AUTO_PLAY", if (GlobalMM.isAutoUnlock()) 1 else 0),
                Pair("LUCK_RECHARGE", limitedVisible),
                Pair("PAYMENT", paymentVisible),
            )
        )
    }

    /**
     * Shows the banner when the offer passes VideoPlayUtil.canShowLimited; a null countdown starts
     * at 0.
     */
    fun updateLimited(data: GoodsData?) {
        if (data != null && VideoPlayUtil.canShowLimited(data)) {
            binding.clLimited.visibility = View.VISIBLE
            binding.limitedCoinsText.text = "${data.coins} Coins"
            binding.limitedBonusText.text = "+ ${data.bonus} Coins"
            binding.limitedDiscountText.text = data.discount
            binding.limitedPriceText.text = data.priceStr
            binding.countdown.startCountdown(data.countdown ?: 0L)
            binding.clLimited.setOnClickListener {
                onLimitedClick(data, it)
            }
        } else {
            binding.clLimited.visibility = View.GONE
        }
    }

    /**
     * The banner always buys through Play as an INAPP product, whatever paymentType is.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun onLimitedClick(data: GoodsData, view: View) {
        getOrder(data.cid.orEmpty(), data.id.orEmpty(), BillingClient.ProductType.INAPP)
    }

    /**
     * Draws up to two subscription cards. With one entry the right card is hidden. When currentSub
     * is -2, the right card is greyed at 4.4 and the left card lit at 5.6 and selected, which sets
     * currentSub to 0. On later calls, for example after a payment switch, only texts change, and
     * the button text is rewritten only while no refill is selected.
     */
    fun updateSubs() {
        if (subList.isEmpty()) {
            binding.clSub.hide()
            return
        }
        binding.clSub.show()
        if (subList.size == 1) {
            binding.vipRightLayout.hide()
        } else {
            binding.vipRightLayout.show()
            val subRight = subList[1]
            binding.vipRightTitleText.text = subRight.getSubTitle(isGooglePay())
            binding.vipRightPriceText.text = subRight.getSubPriceCycle(isGooglePay())
            setTextViewText(binding.vipRightPriceOriginText, subRight.getSubOriginPriceCycle(isGooglePay()), Paint.STRIKE_THRU_TEXT_FLAG)
            setTextViewText(binding.vipRightTagText, subRight.getSubDiscountTitle(isGooglePay()), null)
            binding.vipRightLayout.setOnClickListener {
                onRightSubClick(subRight, it)
            }
            // Only the first draw after updateData resets the right card; a card the user chose
            // keeps its style.
            if (currentSub == -2) {
                setVipRightGrey()
                setVipRightWeight(4.4f)
            }
            if (currentSub == 1) {
                setTipsText("* ${subRight.getSubRenewDescStr(isGooglePay())}", "* ${subRight.getSubDesc(isGooglePay())}", "* ${subRight.getSubInfo(isGooglePay())}")
                if (refillAdapter.currentIndex < 0) {
                    binding.buttonText.text = "${subRight.getSubPriceCycle(isGooglePay())} Subscribe"
                }
            }
        }
        val subLeft = subList[0]
        binding.vipLeftTitleText.text = subLeft.getSubTitle(isGooglePay())
        binding.vipLeftPriceText.text = subLeft.getSubPriceCycle(isGooglePay())
        setTextViewText(binding.vipLeftPriceOriginText, subLeft.getSubOriginPriceCycle(isGooglePay()), Paint.STRIKE_THRU_TEXT_FLAG)
        setTextViewText(binding.vipLeftTagText, subLeft.getSubDiscountTitle(isGooglePay()), null)
        binding.vipLeftLayout.setOnClickListener {
            onLeftSubClick(subLeft, it)
        }
        // Tips follow the left card when it is selected or nothing has been chosen yet.
        if (currentSub == -2 || currentSub == 0) {
            setTipsText("* ${subLeft.getSubRenewDescStr(isGooglePay())}", "* ${subLeft.getSubDesc(isGooglePay())}", "* ${subLeft.getSubInfo(isGooglePay())}")
            if (refillAdapter.currentIndex < 0) {
                binding.buttonText.text = "${subLeft.getSubPriceCycle(isGooglePay())} Subscribe"
            }
        }
        if (currentSub == -2) {
            setVipLeftLight()
            setVipLeftWeight(5.6f)
            setCurrentProduct(subLeft, 0)
        }
    }

    /**
     * Mirrors onLeftSubClick: the tapped card is lit and widened, the other is greyed and
     * narrowed, and the tips and button follow the tapped card.
     */
    private fun onRightSubClick(subRight: SubData, view: View) {
        setVipLeftGrey()
        setVipLeftWeight(4.4f)
        setVipRightLight()
        setVipRightWeight(5.6f)
        setTipsText("* ${subRight.getSubRenewDescStr(isGooglePay())}", "* ${subRight.getSubDesc(isGooglePay())}", "* ${subRight.getSubInfo(isGooglePay())}")
        setCurrentProduct(subRight, 1)
    }

    private fun onLeftSubClick(subLeft: SubData, view: View) {
        setVipRightGrey()
        setVipRightWeight(4.4f)
        setVipLeftLight()
        setVipLeftWeight(5.6f)
        setTipsText("* ${subLeft.getSubRenewDescStr(isGooglePay())}", "* ${subLeft.getSubDesc(isGooglePay())}", "* ${subLeft.getSubInfo(isGooglePay())}")
        setCurrentProduct(subLeft, 0)
    }

    /**
     * Falls back to the default user string when no name is stored; the avatar depends only on
     * whether a token exists.
     */
    private fun updateUserUI() {
        if (!TextUtils.isEmpty(UserMM.getUserName())) {
            binding.userText.text = UserMM.getUserName()
        } else {
            binding.userText.text = ResourceUtils.getLString(R.string.user, null)
        }

        if (UserMM.hasToken()) {
            binding.ivUser.setImageResource(R.drawable.icon_avatar_user)
        } else {
            binding.ivUser.setImageResource(R.drawable.icon_avatar_visitor)
        }
    }
}
