/*
 * Acts as a shared callback object with no target: most methods forward their argument to a fixed
 * library call, and only b and createExtractors read [kind]. b(true) enables one of two features
 * once, either filter rules (kind 9) or ANR reporting (any other kind), and contains their
 * failures through CrashShield instead of throwing. The companion holds small static helpers for
 * labels, bundles, layout rules and concatenated values. Insets handling pads a view above the
 * navigation bar.
 */
package app.bridge

import app.anr.AnrDetector
import app.anr.AnrReporter

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout

import androidx.arch.core.util.Function
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.media3.common.Player
import androidx.media3.common.util.Consumer
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.drm.DrmSessionEventListener
import androidx.media3.extractor.Extractor
import androidx.media3.extractor.ExtractorsFactory
import androidx.media3.extractor.flac.FlacExtractor
import androidx.media3.extractor.text.SubtitleParser
import androidx.media3.extractor.ts.Ac3Extractor

import cn.jiguang.imui.commons.models.IMessage
import cn.jiguang.imui.messages.MsgListAdapter

import com.applovin.impl.sdk.n_2
import com.applovin.impl.u2_2
import com.applovin.impl.y4_2
import com.facebook.internal.FeatureManager
import com.facebook.internal.FetchedAppSettingsManager
import com.facebook.k_2
import com.google.android.gms.ads.internal.zzv
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseCommonRegistrar
import com.google.firebase.messaging.FcmBroadcastProcessor
import com.google.firebase.platforminfo.LibraryVersionComponent
import com.solvarel.ellatia.android.ellatia.chat.ChatActivity

import crashshield.CrashShield
import integrity.FilterRulesManager

import java.util.concurrent.TimeUnit

/**
 * Shared callback implementation; [kind] selects the behaviour of the methods that serve several callers.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
class SwitchAdapter(
    val kind: Int
) : OnApplyWindowInsetsListener,
    Interpolator,
    ListenerSet.Event<Any?>,
    Consumer<Any?>,
    ExtractorsFactory,
    Function<Any?, Any?>,
    FeatureManager.a_2,
    LibraryVersionComponent.VersionExtractor<Any?>,
    Continuation<Any?, Any?>,
    MsgListAdapter.OnMsgStatusViewClickListener<IMessage> {

    companion object {
        /**
         * Returns the builder rather than a String so callers can keep appending; for example,
         * (42, "id=", ";") builds "id=42;".
         */
        @JvmStatic
        fun buildLabel(value: Long, prefix: String, suffix: String): StringBuilder =
            StringBuilder(prefix).append(value).append(suffix)

        /**
         * Bundle.putLong replaces any value already stored under the same key.
         */
        @JvmStatic
        fun putCurrentTime(bundle: Bundle, key: String) =
            bundle.putLong(key, zzv.zzC().currentTimeMillis())

        /**
         * Uses the hash of the text from start onward as the anchor view id; for example,
         * ("@+id/foo", 5, lp, verb) anchors to "foo".hashCode(). A start beyond the string length
         * throws.
         */
        @JvmStatic
        fun addRuleForId(str: String, start: Int, lp: RelativeLayout.LayoutParams, verb: Int) {
            lp.addRule(verb, str.substring(start).hashCode())

        }

        /**
         * Stores base followed directly by id under key, with no separator in between.
         */
        @JvmStatic
        fun putConcatenated(base: String, id: String, out: n_2, key: String) {
            out.a(key, base + id)
        }

    }

    /**
     * Ignores kind and always signals drmKeysLoaded on the given dispatcher.
     */
    override fun accept(session: Any?) {
        (session as DrmSessionEventListener.EventDispatcher).drmKeysLoaded()
    }

    override fun apply(response: Any?): Any? {
        return u2_2.w(response as y4_2)
    }

    /**
     * A false argument does nothing in either branch; kind 9 handles filter rules and every other
     * kind handles ANR reporting.
     */
    override fun b(z: Boolean) {
        when (kind) {
            9 -> {
                if (z) {
                    // Each stage is skipped when CrashShield already marks its class or instance
                    // as crashing, and throwables go to handleThrowable instead of propagating to
                    // the caller.
                    if (!CrashShield.isCrashing(FilterRulesManager::class.java)) {
                        try {
                            // Loading runs only while not enabled, so if both rule sets stay
                            // empty, the next b(true) fetches settings and tries again.
                            if (!FilterRulesManager.enabled) {
                                val manager = FilterRulesManager.INSTANCE
                                if (!CrashShield.isCrashing(manager)) {
                                    try {
                                        // A null settings result leaves the rules untouched.
                                        FetchedAppSettingsManager.k(com.facebook.c.b(), false)
                                            ?.let { manager.loadRules(it.u) }
                                    } catch (th: Throwable) {
                                        CrashShield.handleThrowable(manager, th)
                                    }
                                }
                                // Enabled as soon as either rule set is non-empty.
                                FilterRulesManager.enabled =
                                    !(FilterRulesManager.eventRules.isEmpty() && FilterRulesManager.parameterRules.isEmpty())
                            }
                        } catch (th: Throwable) {
                            CrashShield.handleThrowable(FilterRulesManager::class.java, th)
                        }
                    }
                }
            }

            else -> {
                if (z) {
                    // Locking on the class serializes enabling calls from different threads.
                    synchronized(AnrReporter::class.java) {
                        if (!CrashShield.isCrashing(AnrReporter::class.java)) {
                            try {
                                // Only the first enabling call starts reporting and detection.
                                if (!AnrReporter.enabled.getAndSet(true)) {
                                    if (k_2.c()) {
                                        AnrReporter.sendReports()
                                    }
                                    if (!CrashShield.isCrashing(AnrDetector::class.java)) {
                                        try {
                                            // The first detection runs immediately, and each later
                                            // run starts 500 ms after the previous one ends, so
                                            // runs never overlap; a 100 ms run gives starts at 0,
                                            // 600 and 1200 ms.
                                            AnrDetector.scheduler.scheduleWithFixedDelay(
                                                AnrDetector.detectorRunnable,
                                                0L,
                                                500L,
                                                TimeUnit.MILLISECONDS
                                            )
                                        } catch (th: Throwable) {
                                            CrashShield.handleThrowable(AnrDetector::class.java, th)
                                        }
                                    }
                                }
                            } catch (th: Throwable) {
                                CrashShield.handleThrowable(AnrReporter::class.java, th)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Kind 5 yields FLAC extractors, and every other kind yields AC-3 extractors.
     */
    override fun createExtractors(): Array<Extractor> {
        return when (kind) {
            5 ->
                FlacExtractor.a()
            else ->
                Ac3Extractor.a()
        }
    }

    override fun experimentalSetCodecsToParseWithinGopSampleDependencies(i: Int): ExtractorsFactory =
        androidx.media3.extractor.c.b(this, i)

    override fun experimentalSetTextTrackTranscodingEnabled(z: Boolean): ExtractorsFactory =
        androidx.media3.extractor.c.c(this, z)

    /**
     * The argument must be a Context, which is passed on to FirebaseCommonRegistrar.d.
     */
    override fun extract(ctx: Any?) = FirebaseCommonRegistrar.d(ctx as Context)

    override fun getInterpolation(f: Float) = Transition.g(f)

    /**
     * Called once for each registered Player.Listener to tell it the first frame was rendered.
     */
    override fun invoke(arg: Any?) {
        (arg as Player.Listener).onRenderedFirstFrame()
    }

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat)
            = run {
        // Left, top and right padding are reset to zero and bottom takes the navigation-bar inset;
        // for example, a 48 px bar gives bottom padding 48.
        view.setPadding(0, 0, 0, insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom)
        // The insets are returned unconsumed, so child views still receive them.
        insets
    }

    /**
     * Ignores kind and forwards the clicked message to ChatActivity.showMessageStatus.
     */
    override fun onStatusViewClick(message: IMessage) {
        ChatActivity.showMessageStatus(message)
    }

    override fun setSubtitleParserFactory(factory: SubtitleParser.Factory): ExtractorsFactory =
        androidx.media3.extractor.c.d(this, factory)

    /**
     * The task is handed to FcmBroadcastProcessor.c, and its return value becomes the
     * continuation's result.
     */
    override fun then(task: Task<Any?>): Any? = FcmBroadcastProcessor.c(task)

    override fun createExtractors(uri: Uri, headers: Map<String, List<String>>): Array<Extractor> =
        androidx.media3.extractor.c.a(this, uri, headers)
}
