/*
 * Wraps one of eight calls in a Runnable: a picks the branch, and b, c and d are cast to that
 * branch's argument types, so each code must be paired with values of the matching types. Codes 0
 * to 6 each forward to one static helper, and any other code runs an inline product-details query
 * through a reflective proxy. The nullable casts let null through, but a non-null value of the
 * wrong type throws ClassCastException when run() executes.
 */
package androidx.media3.exoplayer.source.ads

import androidx.browser.customtabs.CustomTabsSession
import androidx.media3.common.Timeline
import androidx.room.QueryInterceptorDatabase
import androidx.room.QueryInterceptorProgram
import androidx.sqlite.db.SupportSQLiteQuery

import com.applovin.impl.b1
import com.applovin.impl.l2_2
import com.applovin.impl.sdk.AppLovinAdServiceImpl
import com.applovin.impl.sdk.AppLovinError
import com.applovin.impl.y1
import com.applovin.impl.z1_2
import com.applovin.sdk.AppLovinAd
import com.applovin.sdk.AppLovinAdLoadListener
import com.applovin.sdk.AppLovinAdRewardListener
import com.facebook.appevents.iap.InAppPurchaseUtils
import com.facebook.appevents.iap.e
import com.google.common.collect.ImmutableMap

import java.lang.reflect.Proxy

import crash.ErrorGuard

// Runs the call selected by a with the captured values b, c and d.
class h_2(
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val a: Int,
    @JvmField val d: Any?
) : Runnable {
    override fun run() {
        when (a) {
            0 -> ServerSideAdInsertionMediaSource.a(
                b as ServerSideAdInsertionMediaSource?,
                c as ImmutableMap<*, *>?,
                d as Timeline?
            )

            1 -> QueryInterceptorDatabase.k(
                b as QueryInterceptorDatabase?,
                c as SupportSQLiteQuery?,
                d as QueryInterceptorProgram?
            )

            2 -> com.applovin.impl.adview.a_2.m(
                b as com.applovin.impl.adview.a_2?,
                c as String?,
                d as String?
            )

            3 -> b1.b(
                b as b1?,
                c as List<*>?,
                d as CustomTabsSession?
            )

            4 -> l2_2.z(
                b as AppLovinAdRewardListener?,
                c as AppLovinAd?,
                d as Map<*, *>?
            )

            5 -> AppLovinAdServiceImpl.b(
                b as AppLovinAdServiceImpl?,
                c as AppLovinError?,
                d as AppLovinAdLoadListener?
            )

            6 -> z1_2.b(
                b as z1_2?,
                c as y1?,
                d as List<*>?
            )

            else -> {
                // This branch uses non-null casts, so a null b, c or d throws here instead of
                // being passed on.
                val paymentsManager = b as e
                val productType = c as InAppPurchaseUtils.IAPProductType
                val completionHandler = d as Runnable

                // Returns early when ErrorGuard reports the class e as failed, and nothing below
                // runs in that case.
                if (ErrorGuard.isFailed(e::class.java)) {
                    return
                }

                try {
                    // Builds a dynamic proxy that implements the single interface
                    // paymentsManager.o, using that interface's own class loader. Under
                    // java.lang.reflect.Proxy, every method call on the proxy goes to the handler
                    // from b_2, which receives the product type and the completion handler.
                    val billingInterfaceProxy = Proxy.newProxyInstance(
                        paymentsManager.o.classLoader,
                        arrayOf(paymentsManager.o),
                        paymentsManager.b_2(arrayOf<Any?>(productType, completionHandler))
                    )
                    val billingProductsClass = paymentsManager.b
                    val getSkuDetailsMethod = paymentsManager.q

                    var context: Any? = null

                    // If paymentsManager is already marked failed, or reading a throws, context
                    // stays null and any error goes to ErrorGuard.handle. The call below still
                    // runs.
                    if (!ErrorGuard.isFailed(paymentsManager)) {
                        try {
                            context = paymentsManager.a
                        } catch (th: Throwable) {
                            ErrorGuard.handle(paymentsManager, th)
                        }
                    }

                    val getProductDetailsArr = paymentsManager.k
                    var params: Any? = null

                    // Params come from three chained InAppPurchaseUtils.d calls, each passing its
                    // result to the next, with the middle call adding productType.a. A failure at
                    // any step leaves params null.
                    if (!ErrorGuard.isFailed(paymentsManager)) {
                        try {
                            val builder = InAppPurchaseUtils.d(
                                paymentsManager.r,
                                paymentsManager.i,
                                null
                            )
                            val productParamsBuilder = InAppPurchaseUtils.d(
                                paymentsManager.t,
                                getProductDetailsArr,
                                builder,
                                productType.a
                            )
                            params = InAppPurchaseUtils.d(
                                paymentsManager.s,
                                getProductDetailsArr,
                                productParamsBuilder
                            )
                        } catch (th2: Throwable) {
                            ErrorGuard.handle(paymentsManager, th2)
                        }
                    }

                    // Runs whether or not context and params were obtained, and passes the proxy
                    // as the last argument.
                    InAppPurchaseUtils.d(
                        getSkuDetailsMethod,
                        billingProductsClass,
                        context,
                        params,
                        billingInterfaceProxy
                    )
                } catch (th3: Throwable) {
                    // A Throwable from creating the proxy or from the final call is reported
                    // against the class e, not against the instance as in the inner handlers.
                    ErrorGuard.handle(e::class.java, th3)
                }
            }
        }
    }
}
