/*
 * Observer that passes each new value, together with handler, to the static change method of one
 * fragment, chosen by mode. Modes 0, 1 and 2 pick different fragments. Any other mode calls
 * handler directly.
 */
package com.solvarel.ellatia.android.ellatia.billing

import androidx.lifecycle.Observer

import com.solvarel.ellatia.android.ellatia.profile.FeedbackListFragment
import com.solvarel.ellatia.android.ellatia.video.play.VideoPlayFragment

class MultiFunctionObserver(@JvmField val mode: Int, @JvmField val handler: (Any?)-> Unit): Observer<Any?>{

    override fun onChanged(t: Any?) {
        when (mode) {
            0 -> {BillingFragment.handleMultiFunctionChange(handler, t)}
            1 -> {FeedbackListFragment.handleMultiFunctionChange(handler, t)}
            2 -> {VideoPlayFragment.handleMultiFunctionChange(handler, t)}
            else -> {
                (handler)(t)
            }
        }
    }
}
