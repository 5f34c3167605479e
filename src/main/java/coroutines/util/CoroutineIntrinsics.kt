/*
 * Builds a Continuation for a suspend lambda and wraps continuations with their interceptor.
 * createCoroutine uses the lambda's own create when it extends BaseContinuationImpl. Otherwise it
 * wraps the lambda in UnconfinedCoroutine or ContextCoroutine, chosen by the completion's context.
 */
package coroutines.util

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.functions.Function2

/**
 * create and intercept return Continuation instances.
 */
object CoroutineIntrinsics {
    fun createCoroutine(
        coroutine: Function2<*, *, *>,
        receiver: Continuation<*>?,
        completion: Continuation<*>
    ): Continuation<*> {
        if (coroutine !is BaseContinuationImpl) {
            val context = completion.context
            // This is an identity check: only the EmptyCoroutineContext singleton selects
            // UnconfinedCoroutine, and any other context goes to ContextCoroutine.
            return if (context === EmptyCoroutineContext) UnconfinedCoroutine(
                coroutine,
                completion,
                receiver
            ) else ContextCoroutine(completion, context, coroutine, receiver)
        }
        return coroutine.create(receiver, completion)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> intercept(continuation: Continuation<T>): Continuation<T> {
        // Continuations that are not ContinuationImpl are returned unchanged.
        return (continuation as? ContinuationImpl)?.intercepted() ?: continuation
    }
}
