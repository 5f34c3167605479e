/*
 * Holds one deferred call selected by the integer tag a and runs it when the runnable fires,
 * casting b and c to the types that branch expects. Most tags forward to a single method. Tag 7
 * probes which SDK and billing classes are on the classpath, stores the result as a bitmask in
 * shared preferences, and logs an event only when it changed. The final branch restarts an
 * Indexer's repeating timer, and the secondary constructor builds the tag-7 form directly.
 */
package androidx.media3.common.util

import android.content.Context
import android.media.metrics.PlaybackStateEvent
import android.os.Bundle
import androidx.media3.exoplayer.analytics.MediaMetricsListener
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.drm.DrmSessionEventListener
import crashguard.ErrorGuard
import indexing.Indexer
import com.applovin.impl.j4_2
import com.applovin.impl.p1_2
import com.appsflyer.internal.AFa1ySDK
import com.appsflyer.internal.AFh1mSDK
import com.facebook.appevents.k_2
import com.vungle.ads.NativeAd
import com.vungle.ads.`NativeAd$adPlayCallback$1`
import com.vungle.ads.VungleError
import java.util.Timer
import java.util.TimerTask

class f(
    @JvmField val a: Int,
    @JvmField val b: Any,
    @JvmField val c: Any
) : Runnable {
    /**
     * Fixes the tag at 7 and stores the logger in b and the context in c, the order in which
     * branch 7 casts them back.
     */
    constructor(context: Context, logger: k_2) : this(7, logger, context)

    override fun run() {
        when (this.a) {
            0 -> NetworkTypeObserver.a(b as NetworkTypeObserver, c as Context)
            1 -> MediaMetricsListener.e(
                b as MediaMetricsListener,
                c as PlaybackStateEvent
            )

            2 -> AudioRendererEventListener.EventDispatcher.f(
                b as AudioRendererEventListener.EventDispatcher,
                c as AudioSink.AudioTrackConfig
            )

            3 -> DrmSessionEventListener.EventDispatcher.d(
                b as DrmSessionEventListener.EventDispatcher,
                c as DrmSessionEventListener
            )

            4 -> j4_2.c(
                b as j4_2,
                c as j4_2.b_2
            )

            5 -> p1_2.a(b as p1_2, c as String)
            6 -> AFa1ySDK.b(
                b as AFa1ySDK,
                c as AFh1mSDK
            )

            7 -> {
                val context = c as Context
                val logger = b as k_2
                val bundle = Bundle()
                var kitsBitmask = 0
                // Parallel to parameterNames: entry i of each array describes the same library.
                // The loop bound comes from this array, so both arrays must keep the same length
                // and order.
                val sdkClasses = arrayOf(
                    "com.facebook.core.Core",
                    "com.facebook.login.Login",
                    "com.facebook.share.Share",
                    "com.facebook.places.Places",
                    "com.facebook.messenger.Messenger",
                    "com.facebook.applinks.AppLinks",
                    "com.facebook.marketing.Marketing",
                    "com.facebook.gamingservices." + "GamingServices",
                    "com.facebook.all.All",
                    "com.android.billingclient.api.BillingClient",
                    "com.android.vending.billing.IInAppBillingService"
                )
                val parameterNames = arrayOf(
                    "core_lib_included",
                    "login_lib_included",
                    "share_lib_included",
                    "places_lib_included",
                    "messenger_lib_included",
                    "applinks_lib_included",
                    "marketing_lib_included",
                    "gamingservices_lib_included",
                    "all_lib_included",
                    "billing_client_lib_included",
                    "billing_service_lib_included"
                )
                var i = 0
                // Each class that loads sets its bundle key to 1 and sets bit i of the mask. For
                // example, if only the first and third names load, the mask is 1 or 4, which is 5.
                // A ClassNotFoundException leaves that bit 0 and the key absent.
                while (i < sdkClasses.size) {
                    val sdkClass = sdkClasses[i]
                    val parameterName = parameterNames[i]
                    try {
                        Class.forName(sdkClass)
                        bundle.putInt(parameterName, 1)
                        kitsBitmask = kitsBitmask or (1 shl i)
                    } catch (e: ClassNotFoundException) {
                    }
                    i++
                }
                // Mode 0 is Context.MODE_PRIVATE.
                val pref = context.getSharedPreferences(
                    "com.facebook.sdk.appEventPreferences",
                    0
                )
                // The event is sent only when the mask differs from the stored one. A missing
                // value reads as 0, so a run where no class loads never logs, not even the first
                // time.
                if (pref.getInt("kitsBitmask", 0) == kitsBitmask) {
                } else {
                    // apply() writes asynchronously, so the new mask is in memory before the event
                    // is logged.
                    pref.edit().putInt("kitsBitmask", kitsBitmask).apply()
                    logger.g(bundle, "fb_sdk_initialize")
                }
            }
            8 -> `NativeAd$adPlayCallback$1`.c(
                b as NativeAd,
                c as VungleError
            )
            else -> {
                // Taken for every tag other than 0 to 8. It replaces the indexer's timer with a
                // new one that runs the task from c.
                val indexer = b as Indexer
                val indexingTask: TimerTask = c as Indexer.IndexingTask
                if (!ErrorGuard.isObjectCrashing(Indexer::class.java)) {
                    try {
                        // The inner catch silently absorbs any Exception, so only Errors and other
                        // non-Exception throwables reach ErrorGuard. java.util.Timer throws
                        // IllegalStateException for a TimerTask that was already scheduled or
                        // cancelled, and that exception is absorbed here before the new timer is
                        // stored.
                        try {
                            val indexingTimer = indexer.indexingTimer
                            indexingTimer?.cancel()
                            // Cleared before scheduling because the task starts with no delay and
                            // may run on the timer thread right away.
                            indexer.previousState = null
                            val timer = Timer()
                            // Runs the task at once and then every 1000 ms at a fixed rate.
                            timer.scheduleAtFixedRate(indexingTask, 0L, 1000L)
                            indexer.indexingTimer = timer
                        } catch (e: Exception) {
                        }
                    } catch (e: Throwable) {
                        ErrorGuard.handleThrowable(Indexer::class.java, e)
                    }
                }
            }
        }
    }
}
