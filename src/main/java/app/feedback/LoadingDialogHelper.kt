/*
 * Shows and hides the shared loading popup held in LoadingUtil, and only while the given activity
 * is alive. Dismissal is reference-counted through LoadingUtil.reqCount and checked against
 * LoadingUtil.currentTag, so only the activity that owns the popup, or any caller when no tag is
 * set, can lower the count. When the count reaches zero the hide is deferred by two chained
 * RxDelays timers so the popup stays up for a minimum time, and dismissPending keeps a second
 * dismiss call from stacking more timers.
 */
package app.feedback

import android.app.Activity
import android.text.TextUtils
import app.event.RxDelays
import com.solvarel.ellatia.lib_base.utils.view.LoadingUtil

object LoadingDialogHelper {
    fun showLoading(
        atActivity: Activity?,
        text: String,
        showDelayMs: Long
    ) {
        if (atActivity == null || atActivity.isDestroyed || atActivity.isFinishing) {
            // Refuse to show loading dialog if activity is not alive
            return
        }
        LoadingUtil.show(atActivity, showDelayMs)
    }

    fun dismissLoading(atActivity: Activity?) {
        if (atActivity == null || atActivity.isDestroyed || atActivity.isFinishing) {
            return
        }
        //如果不是当前界面的loading, 不进行处理
        if (TextUtils.equals(LoadingUtil.currentTag, atActivity.toString()) || LoadingUtil.currentTag.isEmpty()) {
            // An empty tag resets the count to zero, matching current and last tags lower it by
            // one, and a different last tag means another source took over, so the count resets.
            if (LoadingUtil.currentTag.isEmpty()) {
                //没有tag的时候,全部重置
                LoadingUtil.reqCount.set(0)
            } else {
                //看tag是不是相同的
                if (TextUtils.equals(LoadingUtil.currentTag, LoadingUtil.lastTag)) {
                    // 递减计数
                    LoadingUtil.reqCount.decrementAndGet()
                } else {
                    // 重置：更换了源
                    LoadingUtil.reqCount.set(0)
                }
            }
            //如果计数最终为=0,则立即取消保持时长
            if (LoadingUtil.reqCount.get() <= 0) {
                LoadingUtil.reqCount.set(0)//小于0的临时修正
                if (LoadingUtil.loadingPopup != null) {
                    // Cancels any earlier timer before the new minimum-time wait starts.
                    LoadingUtil.timerDisposable?.dispose()
                    if (!LoadingUtil.dismissPending) {
                        LoadingUtil.dismissPending = true
                        try {
                            // After shortDelayMs, waits out the rest of longDelayMs since
                            // lastRequestTime, e.g. 500 minimum with 200 shown waits 300 more; a
                            // negative remainder becomes 0.
                            RxDelays.subscribeAfterDelay(null, LoadingUtil.shortDelayMs) {
                                val durationShow = System.currentTimeMillis() - LoadingUtil.lastRequestTime
                                val minRequired = LoadingUtil.longDelayMs - durationShow
                                RxDelays.subscribeAfterDelay(null, maxOf(0, minRequired)) {
                                    // Rechecked because the count may have changed during the
                                    // wait; if it is above zero the popup stays and only the
                                    // pending state is cleared.
                                    if (LoadingUtil.reqCount.get() <= 0) {
                                        LoadingUtil.loadingPopup?.dismiss()
                                        LoadingUtil.loadingPopup = null
                                        LoadingUtil.reqCount.set(0)
                                        LoadingUtil.lastTag = ""
                                    }
                                    LoadingUtil.dismissPending = false
                                    LoadingUtil.timerDisposable = null
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
    }

}
