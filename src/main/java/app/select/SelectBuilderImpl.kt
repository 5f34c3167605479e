/*
 * Tracks a select's lifecycle in one volatile state field, updated lock-free through an
 * AtomicReferenceFieldUpdater. trySelect adds each offered object to the registered list and
 * succeeds only while registration is open. Cancellation, including when the instance is invoked
 * as a handler, moves any state except completed to cancelled. Each operation re-reads the state
 * and retries its compare-and-set until it wins or reaches a final answer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.select

import app.coroutines.Job
import app.coroutines.LinkedListHead
import app.coroutines.PendingWaiter
import app.coroutines.internal.SelectInstance
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.selects.STATE_CANCELLED
import kotlinx.coroutines.selects.STATE_COMPLETED
import kotlinx.coroutines.selects.STATE_REG

class SelectBuilderImpl<R> : LinkedListHead(), SelectBuilder<R>, Job, Function1<Throwable?, Unit> {

    // Updated only through stateUpdater: a marker symbol, a selected clause or the list of registered clause objects
    @Volatile
    private var state: Any? = STATE_REG

    override fun onRegister(v: SelectInstance<*>, i: Int) {

    }

    override fun trySelect(idempotent: Any, value: Any?): Boolean {
        return checkForDuplicates(idempotent) == 1
    }

    override fun invoke(cause: Throwable?) {
        handleCancellation(cause)
    }

    /**
     * Returns 1 when the clause object was added to the registered list,
     * 2 when the select was cancelled and 3 when it is already completed.
     */
    fun checkForDuplicates(inObject: Any?): Int {
        while (true) {
            val curState = stateUpdater.get(this)
            when {
                // A pending waiter is spun on, re-reading until another thread replaces it.
                curState is PendingWaiter -> continue
                curState == STATE_COMPLETED || curState is SelectBuilderImpl<*>.SelectedClause -> return 3
                curState == STATE_CANCELLED -> return 2
                curState == STATE_REG -> {
                    // The first object replaces the marker with a one-element list; offering a
                    // then b yields [a, b].
                    if (stateUpdater.compareAndSet(this, curState, listOf(inObject))) return 1
                }
                curState is List<*> -> {
                    // A new list is built each time, so a failed compare-and-set leaves the shared
                    // list untouched and the loop retries.
                    if (stateUpdater.compareAndSet(this, curState, curState + inObject)) return 1
                }
                else -> throw IllegalStateException("Unexpected state: $curState")
            }
        }
    }

    override fun handleCancellation(cause: Throwable?) {
        while (true) {
            val curState = stateUpdater.get(this)
            if (curState === STATE_COMPLETED) return
            if (stateUpdater.compareAndSet(this, curState, STATE_CANCELLED)) return
        }
    }

    inner class SelectedClause

    companion object {
        @JvmField
        val stateUpdater = AtomicReferenceFieldUpdater.newUpdater(SelectBuilderImpl::class.java, Any::class.java, "state")
    }
}
