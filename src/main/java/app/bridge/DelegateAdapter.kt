/*
 * Wires many unrelated callback interfaces to work that mostly belongs to [target], cast on each
 * call to the type that call needs. Only accept and apply read [kind]; every other method ignores
 * it, so one instance can serve several interfaces at once. sendRequest posts a gzip-compressed
 * JSON body over HttpURLConnection and turns connection, redirect and status results into a
 * CctBackend.HttpResponse. Any call made on an instance whose target has the wrong type fails with
 * ClassCastException.
 */
package app.bridge

import android.app.Activity
import android.net.Uri
import android.util.Log
import android.view.View

import androidx.activity.result.ActivityResultCallback
import androidx.arch.core.util.Function
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
import androidx.media3.extractor.BinarySearchSeeker
import androidx.media3.extractor.Extractor
import androidx.media3.extractor.ExtractorsFactory
import androidx.media3.extractor.FlacStreamMetadata
import androidx.media3.extractor.mp4.Mp4Extractor
import androidx.media3.extractor.text.SubtitleParser

import backend.CctBackend
import com.applovin.impl.e0_2
import com.applovin.impl.p1_2
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl
import com.applovin.impl.y4_2
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkConfiguration
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.crashlytics.internal.common.Utils
import com.google.firebase.encoders.EncodingException
import com.solvarel.ellatia.android.base.template.activity.ContainerActivity
import com.solvarel.ellatia.android.business.main.MainActivity
import com.solvarel.ellatia.android.business.web.help.BaseWebFragment
import com.solvarel.ellatia.android.ellatia.chat.game.ChatGameFragment
import com.solvarel.ellatia.android.ellatia.profile.FeedbackFragment
import com.solvarel.ellatia.android.ellatia.profile.ProfileFragment
import com.solvarel.ellatia.lib_base.model.event.FinishActivityEvent
import com.solvarel.ellatia.lib_base.model.event.ShowLoginEvent
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener
import functions.ItemConsumer
import logging.TransportLogger
import response.ServerResponse
import app.log.Logger2

import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

/**
 * Shared callback implementation; [kind] selects the behaviour of the methods that serve several callers.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION", "NewApi")
class DelegateAdapter(
    val target: Any,
    val kind: Int
) : ItemConsumer<Any?>,
    ListenerSet.Event<Any?>,
    BinarySearchSeeker.SeekTimestampConverter,
    ExtractorsFactory,
    e0_2.c,
    Function<Any?, Any?>,
    Continuation<Any?, Any?>,
    OnConfirmListener, OnCancelListener,
    AppLovinSdk.SdkInitializationListener,
    ActivityResultCallback<Any?> {

    override fun a(view: View) {
        p1_2.g(target as p1_2, view)
    }

    /**
     * Kind 0 finishes the target ContainerActivity when a FinishActivityEvent arrives, and any
     * other kind treats the event as a ShowLoginEvent for a ProfileFragment target. The cast to
     * FinishActivityEvent still checks the event's type even though the value is unused.
     */
    override fun accept(event: Any?) {
        when (kind) {
            0 -> {
                event as FinishActivityEvent
                val activity: Activity = target as ContainerActivity
                activity.finish()
            }

            else -> ProfileFragment.onShowLoginEvent(target as ProfileFragment, event as ShowLoginEvent)
        }
    }

    /**
     * Kind 5 forwards the response to b_2.H, and every other kind forwards it to
     * AppLovinNativeAdImpl.a, with target cast to the matching class.
     */
    override fun apply(response: Any?): Any? {
        return when (kind) {
            5 -> com.applovin.impl.sdk.ad.b_2.H(target as com.applovin.impl.sdk.ad.b_2, response as y4_2)
            else -> AppLovinNativeAdImpl.a(target as AppLovinNativeAdImpl, response as y4_2)
        }
    }

    /**
     * Posts the gzipped request body; connection failures map to a 500 response and
     * encoding or other write failures to a 400 response.
     */
    @Throws(IOException::class)
    fun sendRequest(request: Any?): CctBackend.HttpResponse {
        // Both casts run before any network work, so a wrong request or target type fails without
        // opening a connection.
        val r = request as CctBackend.HttpRequest
        val t = target as CctBackend
        val originalUrl = r.url
        if (Log.isLoggable(TransportLogger.getTag("CctTransportBackend"), Log.INFO)) {
            String.format("Making request to: %s", originalUrl)
        }
        // openConnection does not connect yet; the connection opens when the output stream is
        // first requested below.
        val conn = r.url.openConnection() as HttpURLConnection
        // The connect timeout is fixed at 30000 ms (30 s), while the read timeout comes from the
        // backend instance.
        conn.connectTimeout = 30000
        conn.readTimeout = t.readTimeout
        conn.doOutput = true
        // Redirects are not followed automatically, so 301, 302 and 307 reach the Location check
        // below and are returned to the caller.
        conn.instanceFollowRedirects = false
        conn.requestMethod = "POST"
        conn.setRequestProperty("User-Agent", "datatransport/3.1.9 android/")
        // The three content headers must match the body writing and response reading below: the
        // body is gzip-compressed JSON, and a gzip response is unwrapped only when the server says
        // so.
        conn.setRequestProperty("Content-Encoding", "gzip")
        conn.setRequestProperty("Content-Type", "application/json")
        conn.setRequestProperty("Accept-Encoding", "gzip")
        val apiKey = r.apiKey
        // The API key header is sent only when the request carries a non-null key.
        if (apiKey != null) conn.setRequestProperty("X-Goog-Api-Key", apiKey)
        try {
            // The nested use blocks close the GZIPOutputStream before the connection stream, which
            // writes the gzip trailer so the server receives a complete body.
            conn.outputStream.use { o ->
                GZIPOutputStream(o).use { gz ->
                    t.dataEncoder.encode(r.requestBody, BufferedWriter(OutputStreamWriter(gz)))
                }
            }
        } catch (e: ConnectException) {
            TransportLogger.getTag("CctTransportBackend")
            return CctBackend.HttpResponse(500, null, 0L)
        } catch (e: UnknownHostException) {
            TransportLogger.getTag("CctTransportBackend")
            return CctBackend.HttpResponse(500, null, 0L)
        } catch (e: EncodingException) {
            TransportLogger.getTag("CctTransportBackend")
            return CctBackend.HttpResponse(400, null, 0L)
        } catch (e: IOException) {
            TransportLogger.getTag("CctTransportBackend")
            return CctBackend.HttpResponse(400, null, 0L)
        }
        // Reading responseCode blocks until the server's status line has arrived.
        val responseCode = conn.responseCode
        if (Log.isLoggable(TransportLogger.getTag("CctTransportBackend"), Log.INFO)) {
            String.format("Status Code: %d", responseCode)
        }
        TransportLogger.d("CctTransportBackend", "Content-Type: %s", conn.getHeaderField("Content-Type"))
        TransportLogger.d(
            "CctTransportBackend",
            "Content-Encoding: %s",
            conn.getHeaderField("Content-Encoding")
        )
        // A redirect returns its status together with the Location URL and a zero delay, so the
        // caller can resend to the new address.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            val redirectUrl = URL(conn.getHeaderField("Location"))
            return CctBackend.HttpResponse(responseCode, redirectUrl, 0L)
        }
        // Any status other than 200, including other 2xx codes, returns without reading the body
        // and with a zero delay.
        if (responseCode != 200) return CctBackend.HttpResponse(responseCode, null, 0L)
        conn.inputStream.use { innerStream ->
            val stream = if ("gzip" == conn.getHeaderField("Content-Encoding")) {
                GZIPInputStream(innerStream)
            } else {
                innerStream
            }
            stream.use {
                // The parsed nextRequestWaitMillis becomes the delay field of the result; for
                // example, a body giving 60000 yields HttpResponse(200, null, 60000).
                val nextCallDelay = ServerResponse.parse(BufferedReader(InputStreamReader(it))).nextRequestWaitMillis
                // Returning inside both use blocks still closes the decoding stream and the
                // connection input stream.
                return CctBackend.HttpResponse(responseCode, null, nextCallDelay)
            }
        }
    }

    /**
     * The target must be a SubtitleParser.Factory, which is passed straight to Mp4Extractor.b.
     */
    override fun createExtractors(): Array<Extractor> {
        return Mp4Extractor.b(target as SubtitleParser.Factory)
    }

    /**
     * This and the other builder-style overrides pass this adapter and the argument to
     * androidx.media3.extractor.c and return whatever it returns.
     */
    override fun experimentalSetCodecsToParseWithinGopSampleDependencies(i: Int): ExtractorsFactory =
        androidx.media3.extractor.c.b(this, i)

    override fun experimentalSetTextTrackTranscodingEnabled(z: Boolean): ExtractorsFactory =
        androidx.media3.extractor.c.c(this, z)

    override fun invoke(arg: Any?) {
        // Here the target is the EventTime and the argument is the listener being notified.
        DefaultAnalyticsCollector.Y(target as AnalyticsListener.EventTime, arg as AnalyticsListener)
    }

    /**
     * A null Uri passes null to the callback, and a non-null one is wrapped in a one-element
     * array.
     */
    override fun onActivityResult(result: Any?) {
        val fragment = target as BaseWebFragment
        val r = result as Uri?
        if (r != null) fragment.filePathCallback?.onReceiveValue(arrayOf(r)) else fragment.filePathCallback?.onReceiveValue(null)
        // Clearing the callback after one delivery means a later result cannot reach a stale
        // callback.
        fragment.filePathCallback = null
    }

    override fun onCancel() {
        FeedbackFragment.onCancelClicked(target as FeedbackFragment)
    }

    override fun onConfirm() {
        ChatGameFragment.onFinishConfirmed(target as ChatGameFragment)
    }

    /**
     * Only logs the configuration under the MainActivity's TAG; nothing else happens on
     * initialization.
     */
    override fun onSdkInitialized(cfg: AppLovinSdkConfiguration) {
        val activity = target as MainActivity
        Logger2.log(activity.TAG, "AppLovinSdk - $cfg")
    }

    override fun setSubtitleParserFactory(factory: SubtitleParser.Factory): ExtractorsFactory =
        androidx.media3.extractor.c.d(this, factory)

    override fun then(task: Task<Any?>): Any? {
        return Utils.a(target as TaskCompletionSource<Any?>, task)
    }

    /**
     * Converts a microsecond timestamp into a FLAC sample number, so the seeker's binary search
     * compares positions in samples; for example, 500000 µs at 48000 Hz gives sample 24000.
     */
    override fun timeUsToTargetTime(timeUs: Long): Long = (target as FlacStreamMetadata).getSampleNumber(timeUs)

    override fun createExtractors(uri: Uri, headers: Map<String, List<String>>): Array<Extractor> =
        androidx.media3.extractor.c.a(this, uri, headers)
}
