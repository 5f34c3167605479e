/*
 * Debounces clicks: the action runs only if intervalMillis have passed, on the monotonic clock,
 * since the last accepted click.
 */
package app.click

import android.os.SystemClock
import android.view.View
import kotlin.jvm.internal.Ref

class DebouncedClickListener(
    private val lastClickTime: Ref.LongRef,
    private val intervalMillis: Long,
    val clickAction: (View) -> Unit
) : View.OnClickListener {
    override fun onClick(view: View) {
        val currentTime =  SystemClock.elapsedRealtime()
        if (currentTime - lastClickTime.element < intervalMillis) return
        // Listeners given the same LongRef share one window.
        lastClickTime.element = currentTime

        clickAction(view)
    }
}
