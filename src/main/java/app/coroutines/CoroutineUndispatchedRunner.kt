package app.coroutines

import job.CompletedWithError
import job.JobStates
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import scope.ScopedCoroutine

object CoroutineUndispatchedRunner {

    /**
     * Starts [block] on [receiver] in the current thread, using this coroutine as its continuation.
     * Returns COROUTINE_SUSPENDED if the block suspended or still waits for children,
     * otherwise the unboxed result; a failure of the block is rethrown.
     */
    fun <R : ScopedCoroutine> ScopedCoroutine.runUndispatched(receiver: R, block: suspend R.() -> Any?): Any? {
        val result: Any? = try {
            @Suppress("UNCHECKED_CAST")
            (block as Function2<R, Continuation<Any?>, Any?>).invoke(receiver, this)
        } catch (e: Throwable) {
            // A thrown failure becomes a completion state, so it is recorded on this coroutine
            // before being rethrown below.
            CompletedWithError(e, false)
        }
        if (result === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        val state = makeCompletingOnce(result)
        // Children are still running, so the caller sees a suspension just as if the block had
        // suspended.
        if (state === JobStates.COMPLETING_WAITING_CHILDREN) {
            return COROUTINE_SUSPENDED
        }
        // The state returned by makeCompletingOnce is checked, not the raw result, so the recorded
        // failure is rethrown.
        if (state is CompletedWithError) {
            throw state.cause
        }
        return JobStates.unboxState(state)
    }
}
