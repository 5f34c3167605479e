package com.solvarel.ellatia.lib_base.throwable

import app.feedback.ToastHelper
import app.log.Logger2
import com.solvarel.ellatia.lib_base.R
import kit.color.ResourceUtils
import java.io.IOException

/**
 * 异常管理：记录未捕获的异常，并把错误提示给用户。
 */
object ThrowableManager {
    private const val TAG = "ThrowableManager"

    private var initialized = false

    /**
     * Every uncaught exception is logged, then handed to the handler that was set before, so the
     * usual crash handling still happens. Only the first call installs it.
     */
    @Synchronized
    fun initThrowableManager() {
        if (initialized) return
        initialized = true
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            Logger2.e(TAG, "uncaught exception in ${thread.name}", e)
            previous?.uncaughtException(thread, e)
        }
    }

    /**
     * Logs the error for [any] and, when [show2User] is true, shows a failure toast. The text is
     * [tip], else the server message in [errorMsg], else a network-error text for I/O failures,
     * else the exception's message.
     */
    @JvmOverloads
    fun showToast2User(
        any: Any,
        e: Throwable?,
        errorMsg: Pair<Int, String>? = null,
        tip: String? = null,
        show2User: Boolean = true,
    ) {
        Logger2.e(any::class.java.simpleName, "showToast2User: ${errorMsg?.first} ${errorMsg?.second}", e)
        if (!show2User) return
        val text = tip ?: errorMsg?.second ?: if (e is IOException) {
            ResourceUtils.getString(R.string.base_network_error, null)
        } else {
            e?.message
        }
        ToastHelper.showToast(text, false)
    }
}
