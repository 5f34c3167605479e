package com.solvarel.ellatia.android.ellatia.billing

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solvarel.ellatia.android.ellatia.login.LoginViewModel
import com.solvarel.ellatia.android.repository.model.api.user.CreateWebSubData
import com.solvarel.ellatia.android.repository.model.api.user.GoodsListData
import com.solvarel.ellatia.android.repository.model.api.user.OrderData
import com.solvarel.ellatia.lib_base.base.fragment.BindingBaseFragment
import com.solvarel.ellatia.android.repository.net.service.UserService
import com.solvarel.ellatia.lib_base.net.NetUtils
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch
import app.log.Logger2
import app.util.toJsonRequestBody

/**
 * Coin packs and VIP subscriptions: loads the commodities, creates the server order (Google Play or
 * web), and has the server verify the payment. Also holds the drama and balance the player pays
 * for.
 */
open class BillingViewModel : LoginViewModel() {

    private var mSeriesId: Int = 0

    /**
     * The drama the episodes are bought for; 0 until setSeriesId.
     */
    val seriesId: Int
        get() = mSeriesId

    fun setSeriesId(id: Int) {
        mSeriesId = id
    }

    /**
     * The user's coin balance as the last answer reported it.
     */
    val coins = MutableLiveData<Int>()

    val goodsListData = MutableLiveData<GoodsListData?>()

    /**
     * The pending order. Null once it is paid, failed, or dropped by the page.
     */
    val orderData = MutableLiveData<OrderData?>()

    /**
     * The pending web subscription. Null once it is approved, failed, or dropped by the page.
     */
    val createWebSubData = MutableLiveData<CreateWebSubData?>()

    /**
     * Coins a paid order added.
     */
    val amount = MutableLiveData<Int?>()

    /**
     * Set when a subscription was paid: the new VIP expiry, or 0 when the answer does not carry it.
     */
    val vipExpireAtTs = MutableLiveData<Long?>()

    /**
     * The server order id of the last order created, sent back with its payment.
     */
    var orderId: String = ""
        private set

    /**
     * True once a payment of this page went through; the limited offer is not pushed after that.
     */
    var hasPurchased: Boolean = false
        private set

    /**
     * @param type "" for coin packs, "vip" for subscriptions
     */
    fun getCommodities(type: String) {
        val params = HashMap<String, Any?>()
        params["type"] = type
        viewModelScope.launchCatch {
            with(NetUtils) {
                doRequestByFlow({ UserService.getInstance().getCommodities(params) }).request {
                    onSuccess {
                        Logger2.log(TAG, it.toString())
                        goodsListData.value = it
                    }
                    onError { _, msg, _ ->
                        // The last list stays, so the page keeps what it shows.
                        Logger2.log(TAG, msg)
                        true
                    }
                }
            }
        }
    }

    /**
     * @param id the commodity (or related commodity) id
     * @param paymentType "google", or the web payment type picked from payment_list
     */
    fun getOrder(id: String, paymentType: String) {
        val params = HashMap<String, Any?>()
        params["commodity_id"] = id
        params["payment_type"] = paymentType
        val body = params.toJsonRequestBody()
        viewModelScope.launchCatch {
            with(NetUtils) {
                doRequestByFlow({ UserService.getInstance().getOrder(body) }).request {
                    onSuccess {
                        Logger2.log(TAG, it.toString())
                        // The answer does not carry the payment type; the page needs it to tell a
                        // Play order from a web order when it comes back.
                        it.paymentType = paymentType
                        orderId = it.orderId ?: ""
                        orderData.value = it
                    }
                    onError { _, msg, _ ->
                        Logger2.log(TAG, msg)
                        // Null ends the page's loading state.
                        orderData.value = null
                        true
                    }
                }
            }
        }
    }

    /**
     * A subscription paid on the web.
     * @param id the related subscription commodity id
     * @param paymentType the web payment type picked from payment_list
     */
    fun getSubscription(id: String, paymentType: String) {
        val params = HashMap<String, Any?>()
        params["commodity_id"] = id
        params["payment_type"] = paymentType
        val body = params.toJsonRequestBody()
        viewModelScope.launchCatch {
            with(NetUtils) {
                doRequestByFlow({ UserService.getInstance().getSubscription(body) }).request {
                    onSuccess {
                        Logger2.log(TAG, it.toString())
                        createWebSubData.value = it
                    }
                    onError { _, msg, _ ->
                        Logger2.log(TAG, msg)
                        createWebSubData.value = null
                        true
                    }
                }
            }
        }
    }

    /**
     * Has the server verify a payment. A web payment has no purchase token and no extra.
     * @param extra the Play purchase's original JSON
     */
    fun orderPay(purchaseToken: String, orderId: String, paymentOrderId: String, extra: String) {
        val params = HashMap<String, Any?>()
        params["purchase_token"] = purchaseToken
        params["order_id"] = orderId
        params["payment_order_id"] = paymentOrderId
        params["extra"] = extra
        val body = params.toJsonRequestBody()
        viewModelScope.launchCatch {
            with(NetUtils) {
                doRequestByFlow({ UserService.getInstance().orderPay(body) }).request {
                    onSuccess {
                        Logger2.log(TAG, it.toString())
                        hasPurchased = true
                        it.coins?.let { balance -> coins.value = balance }
                        // The order is settled, so a later resume does not pay it again.
                        orderData.value = null
                        if (it.buyType == BUY_TYPE_VIP) {
                            vipExpireAtTs.value = it.vipExpireAtTs ?: 0L
                        } else {
                            amount.value = it.amount ?: 0
                        }
                    }
                    onError { _, msg, _ ->
                        Logger2.log(TAG, msg)
                        orderData.value = null
                        true
                    }
                }
            }
        }
    }

    /**
     * Has the server confirm a web subscription once the user is back from paying.
     */
    fun subscriptionApprove(subscriptionId: String) {
        val params = HashMap<String, Any?>()
        params["subscription_id"] = subscriptionId
        val body = params.toJsonRequestBody()
        viewModelScope.launchCatch {
            with(NetUtils) {
                doRequestByFlow({ UserService.getInstance().subscriptionApprove(body) }).request {
                    onSuccess {
                        Logger2.log(TAG, it.toString())
                        hasPurchased = true
                        createWebSubData.value = null
                        // The answer has no expiry, so the page keeps the one it shows.
                        vipExpireAtTs.value = 0L
                    }
                    onError { _, msg, _ ->
                        Logger2.log(TAG, msg)
                        createWebSubData.value = null
                        true
                    }
                }
            }
        }
    }

    companion object {
        /**
         * buy_type of a paid subscription; any other value is a coin purchase.
         */
        const val BUY_TYPE_VIP = 2

        fun getByFragment(fragment: BindingBaseFragment<*>): BillingViewModel {
            return fragment.getVMByFragment(BillingViewModel::class.java)
        }
    }
}
