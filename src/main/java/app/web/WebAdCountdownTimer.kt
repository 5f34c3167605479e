/*
 * Runs the countdown for a web ad on a WebFragment, ticking once per second. Each tick writes the
 * remaining milliseconds back to the fragment and shows the whole seconds on the text label and
 * the ring progress bar. On finish it zeroes the remaining time, hides the countdown UI, posts a
 * success event on RxBus chosen by the fragment's type, and sends an analytics event that carries
 * the fragment's URL.
 */
package app.web

import android.os.CountDownTimer
import android.view.View
import app.event.RxBus
import com.solvarel.ellatia.android.business.web.WebFragment
import com.solvarel.ellatia.lib_base.model.event.RewardsWatchAdSucceedEvent
import com.solvarel.ellatia.lib_base.model.event.WatchAdSucceedEvent
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager

class WebAdCountdownTimer(millisInFuture: Long, private val fragment: WebFragment) : CountDownTimer(millisInFuture, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        fragment.remainingMillis = millisUntilFinished
        // Integer division truncates, so 2500 ms shows as 2.
        val seconds = (millisUntilFinished / 1000).toInt()
        fragment.binding.adCountdownText.text = seconds.toString()
        fragment.binding.ringProgressBar.progress = seconds
    }

    override fun onFinish() {
        fragment.remainingMillis = 0
        fragment.binding.ringProgressBar.visibility = View.GONE
        fragment.binding.adCountdownText.visibility = View.GONE
        fragment.binding.clickGuideText.visibility = View.GONE
        // A type of 1 posts RewardsWatchAdSucceedEvent; any other value posts WatchAdSucceedEvent.
        if (fragment.type == 1) {
            RxBus.getInstance().post(RewardsWatchAdSucceedEvent())
        } else {
            RxBus.getInstance().post(WatchAdSucceedEvent())
        }
        UmengManager.onEvent("EVENT_H5_AD_COUNTDOWN_UNLOCK_SUCCEED", mapOf("URL" to fragment.url))
    }
}
