/*
 * Shows a web page at /webView/page that UrlNavigator opens with a url and a type. When the page
 * url equals the stored ad url, it shows a ring progress and countdown for the configured watch
 * seconds and logs an analytics event. For type 0 it can also show a click guide, up to a daily
 * limit. The countdown timer is cancelled in onPause and rebuilt in onResume from remainingMillis.
 */
package com.solvarel.ellatia.android.business.web

import android.content.Context
import android.os.CountDownTimer
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import app.web.WebAdCountdownTimer
import com.blankj.utilcode.util.KeyboardUtils
import com.didi.drouter.annotation.Router
import com.solvarel.ellatia.android.business.web.help.BaseWebFragment
import com.solvarel.ellatia.android.repository.sp.AdMM
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import com.solvarel.ellatia.lib_base.ui.widget.titlebar.TitleBar
import router.Router2
import app.log.Logger2

@Router(path = "/webView/page")
class WebFragment : BaseWebFragment() {
    object UrlNavigator {
        private const val PAGE_PATH = "/webView/page"

        @JvmStatic
        fun navigate(
            context: Context?,
            url: String?,
            type: Int
        ) {
            // A null or empty url is logged and ignored, so no page is opened.
            if (url.isNullOrEmpty()){
                Logger2.log("WebFragment", "url is null")
                return
            }
            Logger2.log("WebFragment", "navigationRequest:$url")
            Router2.build(PAGE_PATH, "/main/templateContainerWebView")
                .putExtra("url", url)
                .putExtra("type", type)
                .start(context, null)
        }
    }

    /**
     * The timer is cancelled and nulled before each replacement, so at most one countdown is held
     * here at a time.
     */
    var countDownTimer: CountDownTimer? = null
    /**
     * onResume restarts the countdown only when this value is positive; zero means no countdown is
     * pending.
     */
    var remainingMillis: Long = 0

    override fun initByTemplateFragment() {
        super.initByTemplateFragment()
        val window = requireActivity().window
        val view = window.findViewById<View>(android.R.id.content)
        // The cast requires the content view to be a FrameLayout. KeyboardUtils.fixAndroidBug5497 runs only when that view
        // already has a child.
        if ((view as FrameLayout).getChildAt(0) == null) {
            Logger2.e("KeyboardUtilsWrapper", "fixAndroidBug5497: contentViewChild is null")
        } else {
            KeyboardUtils.fixAndroidBug5497(window)
        }
    }

    override fun initExtraViews() {
        // Ad mode is entered only when this page's url exactly equals AdMM.getUrl().
        if (AdMM.getUrl() == url) {
            binding.ringProgressBar.setMaxProgress(AdMM.getWatchSecond())
            binding.ringProgressBar.isVisible = true
            binding.adCountdownText.isVisible = true
            // Converts seconds to milliseconds as a Long, so 15 watch seconds becomes 15000 ms
            // without Int overflow.
            val adWatchSecond = AdMM.getWatchSecond().toLong() * 1000L
            countDownTimer?.cancel()
            countDownTimer = null
            countDownTimer = WebAdCountdownTimer(adWatchSecond, this)
                .start()
            UmengManager.onEvent(
                "EVENT_H5_AD_COUNTDOWN_SHOW",
                mapOf(
                    "URL" to url
                )
            )
            if (AdMM.reachClickGuideLimit().not()) {
                //还没达到点击提示
                if (type == 0) {
                    binding.clickGuideText.isVisible = true
                    // Each time the guide is shown, today's count is recorded, which moves it
                    // toward the limit checked above.
                    AdMM.setTodayClickGuideTimes()
                }
            }
        }
    }

    override fun onRightClick(titleBar: TitleBar?) {
        // 刷新
        super.onRightClick(titleBar)
        // The title bar's right button reloads the current page after the base handling runs.
        webView.reload()
    }

    override fun onResume() {
        super.onResume()
        if (remainingMillis > 0) {
            countDownTimer?.cancel()
            countDownTimer = null
            countDownTimer = WebAdCountdownTimer(remainingMillis, this)
                .start()
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops the countdown while the page is off screen; onResume recreates it from
        // remainingMillis.
        countDownTimer?.cancel()
        countDownTimer = null
    }

    override fun onLeftClick(titleBar: TitleBar?) {
        // The left button closes the page directly and does not call the base handler.
        finish()
    }
}
