/*
 * Runs a block and catches any Exception it throws so it does not propagate, logging it under the
 * owner's class name and optionally showing it to the user through ThrowableManager.
 */
package app.feedback

import com.solvarel.ellatia.lib_base.throwable.ThrowableManager
import app.log.Logger2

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
        try {
            block.invoke()
        } catch (e: Exception) {
            // A handler returning true takes over the error, so only a short log line is written
            // and no toast is shown; a null handler or a false result falls through to the full
            // log and optional toast.
            if (customErrorHandler?.invoke(e) == true) {
                Logger2.e(
                    any::class.simpleName,
                    "onCatch2: custom process this error",
                    e
                )
                return
            }
            Logger2.e(any::class.simpleName, "postErrorLog: $any", e)
            if (showTipInUI) {
                ThrowableManager.showToast2User(any, e)
            }
        }
    }
}

/**
 * SafeRunner.runSafely with this as the owner named in the error log.
 */
fun Any.runSafely(block: () -> Unit) {
    SafeRunner.runSafely(this, block)
}
