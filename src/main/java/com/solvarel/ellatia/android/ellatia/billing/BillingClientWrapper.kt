/*
 * Wraps Google Play Billing for one Activity. It connects to the billing service, queries product
 * details, launches a purchase flow and reports each outcome to an OnPurchaseListener. Callers use
 * queryBilling to fetch display prices for a batch of one-time and subscription products. They use
 * startBilling to query one product and then open its purchase flow. Both open a connection and
 * query only once setup reports OK. Query results come back in async callbacks that either fill a
 * productId-to-price map or launch billing, and purchase results return through the client's
 * PurchasesUpdatedListener.
 */
package com.solvarel.ellatia.android.ellatia.billing

import android.app.Activity
import android.text.TextUtils

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.google.common.collect.ImmutableList
import com.solvarel.ellatia.android.repository.model.api.user.GoodsData
import com.solvarel.ellatia.android.repository.model.api.user.SubData

import app.log.Logger2

import com.elvishew.xlog.XLog

/**
 * 购买逻辑
 */
class BillingClientWrapper(
    activity: Activity,
    listener: OnPurchaseListener,
) {
    /**
     * Used only to launch the billing flow; the client builder gets the activity parameter
     * directly.
     */
    private val mActivity: Activity = activity

    /**
     * Receives every result this class reports: response codes, cancel, errors, price maps, launch
     * and purchase success.
     */
    private val mListener: OnPurchaseListener = listener

    /**
     * 监听购买结果回调
     */
    private val purchasesUpdatedListener: PurchasesUpdatedListener =
        PurchasesUpdatedListener { billingResult, purchases ->
            purchasesUpdatedCallback(billingResult, purchases)
        }

    /**
     * 支付客户端
     */
    private val billingClient: BillingClient =
        BillingClient.newBuilder(activity)
            .setListener(purchasesUpdatedListener)
            .enablePendingPurchases(
                PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()
            )
            .build()

    /**
     * 去支付
     */
    private fun launchBilling(productDetail: ProductDetails, obfuscatedAccountId: String) {

        // Uses the first subscription offer's token; one-time products have no subscription
        // offers, so this falls back to an empty string and no token is set below.
        val offerToken = productDetail.subscriptionOfferDetails?.get(0)?.offerToken ?: ""

        val productDetailsParamsList = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetail)
                .also { productOffer ->
                    if (!TextUtils.isEmpty(offerToken)) {
                        productOffer.setOfferToken(offerToken)
                    }
                }.build(),
        )

        // The order id given to startBilling arrives here and is set as both the account and the
        // profile identifier of the flow.
        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .setObfuscatedAccountId(obfuscatedAccountId)
            .setObfuscatedProfileId(obfuscatedAccountId)
            .build()

        // Only the launch response code is logged; the purchase outcome arrives later through
        // purchasesUpdatedCallback.
        val billingResult = billingClient.launchBillingFlow(mActivity, billingFlowParams)

        Logger2.log(TAG, "launchBillingFlow : ${billingResult.responseCode}")
    }

    /**
     * 支付更新后的回调，对支付的处理在此
     */
    private fun purchasesUpdatedCallback(
        billingResult: BillingResult,
        purchases: List<Purchase>?
    ) {
        Logger2.log(TAG, "purchasesUpdatedListener : ${billingResult.responseCode}")

        // 返回响应代码
        mListener.onResponseCode(billingResult.responseCode)

        // onResponseCode has already fired for every code; the branches below add a specific
        // callback, except ITEM_ALREADY_OWNED, which gets none.
        when (billingResult.responseCode) {
            // OK may carry several purchases; onProductPurchased filters each by state.
            BillingClient.BillingResponseCode.OK -> {
                onProductPurchased(purchases)
            }

            BillingClient.BillingResponseCode.USER_CANCELED -> {
                // 用户取消
                mListener.onUserCancel()
            }

            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                // 已拥有该商品，不处理
            }

            else -> {
                // 支付错误
                mListener.onPurchaseError()
            }
        }
    }

    /**
     *  连接支付服务，然后查询商品
     */
    private fun startBillingConnection(
        productId: String,
        orderId: String,
        type: String,
        inApps: List<GoodsData>?,
        subs: List<SubData>?,
    ) {

        // A connection is started on every entry call, and the listener captures the arguments, so
        // which query runs depends on what the caller passed.
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingServiceDisconnected() {
                // No reconnect is attempted here; a later queryBilling or startBilling call starts
                // a new connection.
                Logger2.log(TAG, "onBillingServiceDisconnected")
            }

            override fun onBillingSetupFinished(billingResult: BillingResult) {

                Logger2.log(TAG, "onBillingSetupFinished : ${billingResult.responseCode}")
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // An empty productId selects the batch query. queryBilling always passes an
                    // empty id. startBilling with an empty id takes the batch path with null
                    // lists, which queries nothing.
                    if (!TextUtils.isEmpty(productId)) {
                        // 单次购买
                        queryProductDetails(productId, orderId, type)
                    } else {
                        // 批量查询
                        queryProductDetails(inApps, subs)
                    }
                } else {
                    // When setup fails, no query runs and the listener is not notified.
                    Logger2.e(TAG, billingResult.debugMessage, null)
                }
            }
        })
    }

    fun endConnection() {
        // Ends the client built once in the constructor; this wrapper has no way to build a new
        // one.
        billingClient.endConnection()
    }

    /**
     *  查价格
     */
    internal fun queryProductDetails(
        mallItems: List<GoodsData>?,
        subAll: List<SubData>?,
    ) {
        // One-time and subscription lists are sent as separate requests, each with its own product
        // type. A null or empty list is skipped, so the listener may get two, one or no price
        // maps.
        if (!mallItems.isNullOrEmpty()) {
            // query product details asynchronously
            val params = QueryProductDetailsParams.newBuilder()
                .setProductList(mallItems.map { m ->
                    QueryProductDetailsParams.Product.newBuilder()
                        .also { param ->
                            param.setProductId(m.cid.orEmpty())
                            // A null cid becomes an empty product id in the request.
                            param.setProductType("inapp")
                        }.build()
                })
                .build()

            // 查询动态价格
            billingClient.queryProductDetailsAsync(params) { billingResult, productDetailsList ->
                queryProductDetailsCallback(billingResult, productDetailsList)
            }
        }

        if (!subAll.isNullOrEmpty()) {
            // query subscriptions product details asynchronously

            val params = QueryProductDetailsParams.newBuilder()
                .setProductList(subAll.map { m ->
                    QueryProductDetailsParams.Product.newBuilder()
                        .also { param ->
                            param.setProductId(m.cid.orEmpty())
                            param.setProductType("subs")
                        }.build()
                })
                .build()

            // Subscription results go to their own callback, which joins pricing phases instead of
            // reading a one-time price.
            billingClient.queryProductDetailsAsync(params) { billingResult, productDetailsList ->
                querySubsDetailsCallback(billingResult, productDetailsList)
            }
        }
    }

    /**
     * 内购商品询价回调
     */
    private fun queryProductDetailsCallback(
        billingResult: BillingResult,
        productDetailsList: List<ProductDetails>,
    ) {
        Logger2.log(TAG, "queryProductDetailsAsync : ${billingResult.responseCode}")

        // A non-OK result or an empty list produces no listener call.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            val message = "queryProductDetailsAsync : $productDetailsList"
            XLog.tag("BillingClientWrapper").build().log(4, message, null)
            if (productDetailsList.isNotEmpty()) {
                // Maps productId to the formatted one-time price. A product without one-time offer
                // details is formatted from two empty strings, and a repeated productId keeps its
                // last entry.
                val event = mutableMapOf<String, String>()
                productDetailsList.forEach { productDetails ->
                    val productDetailsSymbol =
                        productDetails.oneTimePurchaseOfferDetails?.priceCurrencyCode ?: ""
                    val productDetailsFormat =
                        productDetails.oneTimePurchaseOfferDetails?.formattedPrice ?: ""
                    val productId =
                        productDetails.productId
                    event[productId] =
                        BillingUtil.getFormatPrice(productDetailsSymbol, productDetailsFormat)
                    Logger2.log(TAG, productDetails.toString())
                }
                mListener.onQueryRefillsSuccess(event)
            }

        }
    }

    /**
     * 查询回调，先询价，然后去支付 单次购买
     */
    internal fun queryProductDetails(
        productId: String,
        orderId: String,
        productType: String,
    ) {
        // query product details asynchronously

        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(
                ImmutableList.of(
                    QueryProductDetailsParams.Product.newBuilder()
                        .also { param ->
                            param.setProductId(productId)
                            // productType is passed through unchanged from the caller, unlike the
                            // batch path, which fixes inapp or subs.
                            param.setProductType(productType)
                        }
                        .build()
                )
            )
            .build()

        // 查询动态价格
        billingClient.queryProductDetailsAsync(params) { billingResult, productDetailsList ->
            queryInAppDetailsCallback(orderId, billingResult, productDetailsList)
        }
    }

    /**
     * 查询回调，单次购买
     */
    private fun queryInAppDetailsCallback(
        orderId: String,
        billingResult: BillingResult,
        productDetailsList: List<ProductDetails>,
    ) {
        Logger2.log(TAG, "queryProductDetailsAsync : ${billingResult.responseCode}")
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            val message = "queryProductDetailsAsync : $productDetailsList"
            XLog.tag("BillingClientWrapper").build().log(4, message, null)
            if (productDetailsList.isNotEmpty()) {
                // Only the first returned product is bought, and the request holds a single id.
                // onLaunchSuccess fires once launchBilling returns, whatever launch response code
                // was logged.
                productDetailsList[0].let { productDetailsMap ->
                    launchBilling(productDetailsMap, orderId)
                    mListener.onLaunchSuccess()
                }
            }
        }
    }

    /**
     * 订阅商品询价回调，多个价格阶段用 ||| 连接
     */
    private fun querySubsDetailsCallback(
        billingResult: BillingResult,
        productDetailsList: List<ProductDetails>,
    ) {
        // Unlike the one-time callback, this one does not log the response code.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            if (productDetailsList.isNotEmpty()) {
                val event = mutableMapOf<String, String>()
                // Only the first subscription offer of each product is read.
                productDetailsList.forEach { productDetails ->
                    productDetails.subscriptionOfferDetails?.get(0)
                        ?.pricingPhases
                        ?.pricingPhaseList
                        ?.let { pricingPhaseList ->
                            var defaultOfferId = ""
                            pricingPhaseList.forEach { pricing ->
                                val currencyCode = pricing.priceCurrencyCode
                                val formattedPrice = pricing.formattedPrice
                                // Joins every phase in order with "|||". For example, phases
                                // formatted as p1 and p2 give "p1|||p2", where each part is the
                                // output of BillingUtil.getFormatPrice.
                                if (defaultOfferId.isEmpty()) {
                                    defaultOfferId =
                                        BillingUtil.getFormatPrice(currencyCode, formattedPrice)
                                } else {
                                    defaultOfferId =
                                        defaultOfferId + "|||" +
                                            BillingUtil.getFormatPrice(currencyCode, formattedPrice)
                                }
                                val productId =
                                    productDetails.productId
                                // Written on every phase, so the map ends with the full joined
                                // string; a product whose offer or phase chain is null gets no
                                // entry.
                                event[productId] = defaultOfferId
                            }
                        }
                    Logger2.log(TAG, productDetails.toString())
                }
                mListener.onQuerySubsSuccess(event)
            }
        }
    }


    /**
     * 购买成功后的处理
     */
    private fun onProductPurchased(purchases: List<Purchase>?) {
        // A null purchase list with an OK code does nothing.
        purchases?.forEach { purchase ->
            Logger2.log(
                TAG,
                "purchaseState : ${purchase.purchaseState} \n ${purchase.originalJson}"
            )
            // The builder enables pending one-time purchases, and those are only logged here; only
            // the PURCHASED state reaches the listener.
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                // A null orderId is passed as an empty string, and the raw purchase JSON is
                // forwarded as is.
                mListener.onPurchaseSuccess(
                    purchase.purchaseToken,
                    purchase.orderId.orEmpty(),
                    purchase.originalJson
                )
            }
        }
    }

    /**
     * 批量查询商品价格
     */
    fun queryBilling(
        mallItems: List<GoodsData>?,
        subAll: List<SubData>?,
        vipMallItems: GoodsData?,
    ) {
        // With nothing to query, no connection is opened.
        if (mallItems.isNullOrEmpty() && subAll.isNullOrEmpty() && vipMallItems == null) {
            return
        }

        val goods = mutableListOf<GoodsData>()

        if (!mallItems.isNullOrEmpty()) {
            goods.addAll(mallItems)
        }

        // The single VIP item is queried with the one-time items, so its price lands in the same
        // map as theirs.
        if (vipMallItems != null) {
            goods.add(vipMallItems)
        }

        // Empty product, order and type strings route startBillingConnection to the batch query.
        startBillingConnection("", "", "", goods, subAll)
    }

    fun startBilling(productId: String, orderId: String, type: String) {
        // Null lists leave the single-product path as the only query; orderId travels on to the
        // flow params.
        startBillingConnection(productId, orderId, type, null, null)
    }

    companion object {

        /**
         * Tag for all Logger2 calls; the XLog calls repeat the same literal rather than this
         * constant.
         */
        const val TAG = "BillingClientWrapper"
    }

}
