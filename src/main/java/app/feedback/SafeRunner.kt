package app.feedback

import com.solvarel.ellatia.lib_base.throwable.ThrowableManager
import log.Logger2

object SafeRunner {
    fun runSafely(any: Any, block: () -> Unit) {
        runSafelyWithHandler(any, block, false, null)
    }

    fun runSafelyWithHandler(
        any: Any,
        block: () -> Unit,
        showTipInUI: Boolean,
        customErrorHandler: ((Exception) -> Boolean)?,
    ) {
        // Only Exception is caught; other Throwables still propagate to the caller.
        try {
            block.invoke()
        } catch (e: Exception) {
            // A handler returning true means only this log line: no postErrorLog entry and no
            // toast.
            if (customErrorHandler?.invoke(e) == true) {
                Logger2.logError(
                    any::class.simpleName,
                    "onCatch2: custom process this error",
                    e
                )
                return
            }
            Logger2.logError(any::class.simpleName, "postErrorLog: $any", e)
            if (showTipInUI) {
                ThrowableManager.showToast2User(any, e)
            }
        }
    }
}
