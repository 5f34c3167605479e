/*
 * Wraps one of seven calls in a Runnable: a selects the branch, and b, c_3 and d are cast to that
 * branch's parameter types. Codes 0 to 3, code 5 and the default each forward to one static
 * helper. Code 4 runs a native-app login step inline and turns exceptions into an error callback.
 * A non-null value of the wrong type throws ClassCastException when run() executes.
 */
package androidx.room

import android.os.Bundle
import android.webkit.WebView

import androidx.sqlite.db.SupportSQLiteQuery

import com.applovin.impl.j4_2
import com.applovin.sdk.AppLovinPostbackListener
import com.facebook.FacebookException
import com.facebook.FacebookServiceException
import com.facebook.login.LoginClient
import com.facebook.login.NativeAppLoginMethodHandler
import com.vungle.ads.internal.downloader.AssetDownloadListener
import com.vungle.ads.internal.downloader.DownloadRequest
import com.vungle.ads.internal.load.BaseAdLoader
import com.vungle.ads.internal.load.`BaseAdLoader$assetDownloadListener$1`
import com.vungle.ads.internal.ui.VungleWebClient

import java.util.concurrent.Executor

// Runs the call selected by a with the captured values b, c_3 and d.
class d_2(
    @JvmField val b: Any?,
    @JvmField val c_3: Any?,
    @JvmField val a: Int,
    @JvmField val d: Any?
) : Runnable {
    override fun run() {
        when (a) {
            0 -> QueryInterceptorDatabase.l(
                b as QueryInterceptorDatabase?,
                c_3 as SupportSQLiteQuery?,
                d as QueryInterceptorProgram?
            )

            1 -> j4_2.d(
                b as j4_2?,
                c_3 as Executor?,
                d as j4_2.b_2?
            )

            2 -> com.applovin.impl.sdk.c.a(
                b as com.applovin.impl.sdk.c?,
                c_3 as com.applovin.impl.sdk.ad.b_2?,
                d as com.applovin.impl.sdk.c.b_2?
            )

            3 -> com.applovin.impl.sdk.network.b_2.e(
                b as com.applovin.impl.sdk.network.b_2?,
                c_3 as com.applovin.impl.sdk.network.d_2?,
                d as AppLovinPostbackListener?
            )

            4 -> {
                // These are non-null casts, so a null b, c_3 or d throws here.
                val loginHandler = b as NativeAppLoginMethodHandler
                val request = c_3 as LoginClient.Request
                val extras = d as Bundle

                // C runs only if i returns without throwing.
                try {
                    loginHandler.i(request, extras)
                    loginHandler.C(request, extras)
                } catch (e: FacebookServiceException) {
                    // The FacebookServiceException catch comes before the general
                    // FacebookException catch, so this type reaches the branch that passes the
                    // request error's d, a() and b as a string to B.
                    val requestError = e.b
                    loginHandler.B(
                        request,
                        requestError.d,
                        requestError.a(),
                        requestError.b.toString()
                    )
                } catch (e: FacebookException) {
                    // Any other FacebookException reports only its message, with null in the other
                    // two slots.
                    loginHandler.B(
                        request,
                        null,
                        e.message,
                        null
                    )
                }
            }

            5 -> `BaseAdLoader$assetDownloadListener$1`.b(
                b as BaseAdLoader?,
                c_3 as DownloadRequest?,
                d as AssetDownloadListener.DownloadError?
            )

            else -> VungleWebClient.d(
                b as VungleWebClient?,
                c_3 as WebView?,
                d as String?
            )
        }
    }
}
