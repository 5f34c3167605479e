package app.click

import android.view.View
import kotlin.jvm.internal.Ref

/**
 * Sets a click listener that drops clicks coming within [intervalMillis] of the last accepted one.
 */
fun View.onClick(intervalMillis: Long = 500L, action: (View) -> Unit) {
    setOnClickListener(DebouncedClickListener(Ref.LongRef(), intervalMillis, action))
}
