/*
 * Shows one shared spinner popup for network-style loading and counts the requests made while it
 * is up, keyed by the string form of the calling activity. show records the previous and current
 * activity tags. If a popup left over from a different activity exists, show tears it down with
 * dismissAndReset before building a fresh one. A hidden popup appears only after an Rx timer of
 * delayMillisecond fires, and only then is the request counted; a visible popup counts the request
 * at once. dismissAndReset disposes the timer, hides the popup and clears every tag and counter.
 */
package com.solvarel.ellatia.lib_base.utils.view

import android.app.Activity
import android.text.TextUtils
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.impl.LoadingPopupView
import app.event.RxDelays
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

object LoadingUtil {
    var loadingPopup: LoadingPopupView? = null
    var dismissPending = false
    var timerDisposable: Disposable? = null
    /**
     * Set back to 0 only by show's activity switch and by dismissAndReset; otherwise
     * updateReqCount restarts or increments it.
     */
    val reqCount by lazy { AtomicInteger() }
    var lastTag = ""
    var currentTag = ""
    // When the last request was counted; a dismissal keeps the popup up until longDelayMs after it.
    var lastRequestTime = 0L
    const val shortDelayMs = 500L
    const val longDelayMs = 2000L

    /**
     * Example: activity A calls show twice. On the first call lastTag is empty, so once the timer
     * fires the count becomes 1. On the second call, with the popup showing, both tags equal A and
     * the count becomes 2.
     */
    fun show(context: Activity, delayMillisecond: Long) {
        //记录新的，老的请求
        lastTag = currentTag
        //最后的，开始请求的
        currentTag = context.toString()

        // 如果不相等，说明是新的一轮请求，先移除老的 loading，根据 activity 判断
        if (currentTag != lastTag && loadingPopup != null) {
            lastTag = ""

            reqCount.set(0)
            // Because lastTag ends up empty, the next updateReqCount restarts the count at 1
            // for this activity.
            dismissAndReset()
            // dismissAndReset blanked currentTag, so it is restored here; otherwise the next show
            // from this same activity would see differing tags and tear the popup down again.
            currentTag = context.toString()
        }

        if (loadingPopup == null) {
            val popupInfo = PopupInfo()
            popupInfo.isDismissOnBackPressed = true
            popupInfo.autoDismiss = true
            popupInfo.isDestroyOnDismiss = false
            popupInfo.isDismissOnTouchOutside = false
            val popupView = LoadingPopupView(context)
            popupView.b()
            popupView.a = LoadingPopupView.Style.Spinner
            popupView.b()
            popupView.popupInfo = popupInfo
            loadingPopup = popupView
        }
        // loadingPopup cannot be null here, because the block above creates it whenever it is
        // missing.
        if (!loadingPopup?.isShow!!) {
            // Cancels any timer still waiting, so calls made during the delay restart it. Example:
            // with a 500 ms delay, calls 300 ms apart show the popup 800 ms after the first call
            // and count only once.
            timerDisposable?.dispose()
            timerDisposable = Observable.timer(delayMillisecond, TimeUnit.MILLISECONDS)
                .compose(RxDelays.createTransformer())
                .subscribe({
                    loadingPopup?.show()
                    updateReqCount()
                })
        } else {
            // A new request arrived while the popup is visible, so any pending dismissal is
            // cancelled.
            dismissPending = false
            updateReqCount()
        }
    }

    /**
     * 更新请求,
     */
    fun updateReqCount() {
        lastRequestTime = System.currentTimeMillis()
        // An empty tag means no activity round is in progress, so counting starts fresh.
        if (currentTag.isEmpty()) {
            reqCount.set(1)
        } else {
            // 如果跟上次一样，则在可能展示出的 loading 基础上，继续累加请求计数
            if (TextUtils.equals(currentTag, lastTag)) {
                reqCount.incrementAndGet()
            } else {
                reqCount.set(1)
            }
        }
    }

    fun dismissAndReset() {
        if (loadingPopup == null) {
            return
        }
        timerDisposable?.dispose()

        try {
            // Hides the popup only if it is visible, but the references and counters are cleared
            // either way.
            if (loadingPopup?.isShow!!) {
                loadingPopup?.dismiss()
            }
            // Dropping the view makes the next show build a new popup for whichever activity calls
            // it.
            loadingPopup = null
            dismissPending = false

            //最后一次 loading 的请求 tag 记录
            currentTag = ""
            //前一次 loading 的请求 tag 记录
            lastTag = ""
            reqCount.set(0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
