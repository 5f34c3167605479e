/*
 * Adapts one captured object a to eight callback interfaces: each override casts a to the type its
 * callback needs and forwards to a matching helper or method. An instance is usable only through
 * the interface whose expected type a actually has. Calling another override with a non-null a of
 * a different type throws ClassCastException.
 */
package androidx.media3.extractor.text

import android.os.Bundle
import android.view.View

import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.media3.common.util.Consumer

import com.applovin.impl.j4_2
import com.applovin.impl.q0_2
import com.blankj.utilcode.util.l_2
import com.facebook.FacebookException
import com.facebook.internal.FacebookDialogFragment
import com.facebook.internal.WebDialog
import com.facebook.internal.d0_2
import com.google.android.material.search.SearchView
import com.google.common.collect.ImmutableList
import com.google.firebase.crashlytics.AnalyticsDeferredProxy
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import com.solvarel.ellatia.android.ellatia.chat.game.ChatGameFragment

import runner.TaskRunner
import sync.SyncGuard

// Forwards each callback to the static helper of the captured object a.
class b_2(
    @JvmField val a: Any?
) : Consumer<Any?>,
    j4_2.b_2,
    q0_2.b_2,
    WebDialog.c,
    OnApplyWindowInsetsListener,
    Deferred.DeferredHandler<Any?>,
    l_2.b_2,
    SyncGuard.Section {

    /**
     * The two a overloads with one parameter differ by parameter type: q0_2.a_2 here and Int
     * further down.
     */
    override fun a(i: q0_2.a_2) {
        q0_2.b(a as q0_2?, i)
    }

    /**
     * This generic cast is unchecked, so the element type is not verified at this point.
     */
    override fun accept(obj: Any?) {
        (a as ImmutableList.a_2<CuesWithTiming>).c(obj as CuesWithTiming)
    }

    override fun b(bundle: Bundle?, facebookException: FacebookException?) {
        val facebookDialogFragment = a as FacebookDialogFragment
        val fragmentActivity = facebookDialogFragment.activity

        // Does nothing when the fragment has no activity. Otherwise the result code is -1
        // (Activity.RESULT_OK) when there is no exception and 0 (RESULT_CANCELED) when there is
        // one, and then the activity finishes.
        if (fragmentActivity != null) {
            d0_2.f(
                fragmentActivity.intent,
                bundle,
                facebookException
            ).also { intent ->
                fragmentActivity.setResult(if (facebookException == null) -1 else 0, intent)
                fragmentActivity.finish()
            }
        }
    }

    override fun execute(): Any? {
        (a as TaskRunner).delegate.reset()
        // Returns null after the reset, so the call produces no value.
        return null
    }

    override fun handle(deferred: Provider<Any?>) {
        AnalyticsDeferredProxy.a(a as AnalyticsDeferredProxy?, deferred)
    }

    override fun onApplyWindowInsets(view: View, windowInsetsCompat: WindowInsetsCompat): WindowInsetsCompat {
        return SearchView.h(a as SearchView?, view, windowInsetsCompat)
    }

    override fun a(z: Boolean, nanoTime: Any?, elapsedRealtime: Any?) {
        j4_2.b(a as Runnable?, z, nanoTime, elapsedRealtime)
    }

    override fun a(i: Int) {
        ChatGameFragment.onKeyboardHeightChanged(a as ChatGameFragment?, i)
    }
}
