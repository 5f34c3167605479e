/*
 * Runs one deferred call chosen by an integer tag. run() switches on a, casts b and c to the types
 * that branch needs, and passes them to a static or instance method. Tags 0 through 12 each map to
 * one call, and every other value, negative ones included, falls to the final branch. Instances
 * share no state: each object carries its whole call in its three fields, so the tag and the two
 * operands must be built to match.
 */
package androidx.media3.common.util

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import androidx.media3.exoplayer.DecoderCounters
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.preload.BasePreloadManager
import androidx.media3.exoplayer.video.VideoRendererEventListener
import crashguard.ErrorGuard
import com.applovin.impl.l2_2
import com.applovin.impl.mediation.MaxErrorImpl
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl
import com.applovin.impl.sdk.j_2
import com.applovin.impl.sdk.utils.ImageViewUtils
import com.applovin.impl.y5_2
import com.applovin.mediation.MaxAd
import com.applovin.sdk.AppLovinAd
import com.applovin.sdk.AppLovinAdDisplayListener
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkInitializationConfiguration
import com.facebook.appevents.iap.InAppPurchaseUtils
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.messaging.ImageDownload
import com.vungle.ads.internal.util.ImageLoader
import kotlin.jvm.functions.Function2

/**
 * a picks the branch. b and c are stored untyped and only checked by the casts inside run(), so a
 * mismatched pair fails with ClassCastException when the runnable executes, not when it is
 * constructed.
 */
class b_2(
    @JvmField val a: Int,
    @JvmField val b: Any,
    @JvmField val c: Any
) : Runnable {
    /**
     * Needed for the cast to BackgroundThreadStateHandler<Any> in branch 0, whose type argument
     * cannot be checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (this.a) {
            0 -> BackgroundThreadStateHandler.c(
                b as BackgroundThreadStateHandler<Any>,
                this.c
            )

            1 -> AudioRendererEventListener.EventDispatcher.m(
                b as AudioRendererEventListener.EventDispatcher,
                this.c as String
            )

            2 -> BasePreloadManager.a(
                b as BasePreloadManager<*>,
                this.c as MediaSource
            )

            3 -> VideoRendererEventListener.EventDispatcher.e(
                b as VideoRendererEventListener.EventDispatcher,
                this.c as DecoderCounters
            )

            4 -> l2_2.N(
                b as AppLovinAdDisplayListener,
                this.c as AppLovinAd
            )

            5 -> MaxFullscreenAdImpl.b_2.c(
                b as MaxFullscreenAdImpl.b_2,
                this.c as MaxAd
            )

            6 -> j_2.k(
                b as j_2,
                this.c as AppLovinSdkInitializationConfiguration
            )

            7 -> j_2.j(
                b as j_2,
                this.c as AppLovinSdk.SdkInitializationListener
            )

            8 -> ImageViewUtils.g(
                b as Uri,
                this.c as ImageView
            )

            9 -> y5_2.e(
                b as y5_2,
                this.c as MaxErrorImpl
            )

            10 -> ImageDownload.a(
                b as ImageDownload,
                this.c as TaskCompletionSource<*>
            )

            11 -> ImageLoader.b(
                b as String,
                this.c as Function2<*, *, *>
            )

            // Branch 12 expects b to be the callback and c the owner, and only callback.b() is
            // invoked.
            12 -> {
                val callback = b as com.facebook.f.b_2
                val owner = this.c as com.facebook.i_2
                owner.a
                callback.b()
            }

            else -> {
                val billingClientVersion = b as InAppPurchaseUtils.BillingClientVersion
                val context = this.c as Context
                // When ErrorGuard reports the logger class as crashing, this branch does nothing.
                // Otherwise any Throwable from the logging call is handed to ErrorGuard instead of
                // escaping run().
                if (!ErrorGuard.isObjectCrashing(com.facebook.appevents.iap.b_2::class.java)) {
                    try {
                        val billingLogger = com.facebook.appevents.iap.b_2.a
                        // The package name comes from the Context passed as c, and the billing
                        // client version comes from b.
                        val packageName = context.packageName
                        billingLogger.a(billingClientVersion, packageName)
                    } catch (e: Throwable) {
                        ErrorGuard.handleThrowable(com.facebook.appevents.iap.b_2::class.java, e)
                    }
                }
            }
        }
    }
}
