/*
 * Provides launchCatch, a launch variant that catches exceptions thrown by its block. It logs them
 * and passes them to an optional onError callback instead of letting them reach the scope.
 */
package com.solvarel.ellatia.lib_base.utils.ktx

import app.util.format
import app.log.Logger2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The returned Job completes normally even when the block failed, because the exception never
 * leaves the coroutine.
 */
inline fun CoroutineScope.launchCatch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    noinline onError: ((Throwable) -> Unit)? = null,
    crossinline block: suspend CoroutineScope.() -> Unit
):Job {
    return launch(context, start, block = {
        // 以外部作用域为接收者执行block，异常时记录日志并回调onError
        try {
            this@launchCatch.block()
        } catch (e: Exception) {
            Logger2.e("CoroutineScopeKt.kt", format("launchCatch:{0}", e.message), e)
            onError?.invoke(e)
        }
    })
}
