/*
 * Observer that passes each new value, together with handler, to a fragment's static change method
 * chosen by mode. Any mode other than 0 and 1 calls handler directly.
 */
package com.solvarel.ellatia.android.ellatia.billing

import androidx.lifecycle.Observer

import com.solvarel.ellatia.android.ellatia.video.play.VideoPlayFragment

class FunctionObserver(@JvmField val mode: Int, @JvmField val handler: (Any?)-> Unit): Observer<Any?>{

    override fun onChanged(t: Any?) {
        when (mode) {
            0 -> {BillingFragment.handleFunctionChange(handler, t)}
            1 -> {VideoPlayFragment.handleFunctionChange(handler, t)}
            else -> {
                (handler)(t)
            }
        }
    }
}
