/*
 * Dispatches back presses to handlers in the order their fragments started, newest first, so a
 * handler joins the queue only while its fragment is started. addHandler attaches a lifecycle
 * observer that queues the handler on ON_START and, through a cancellable handle, takes it off
 * again on ON_STOP. On ON_DESTROY the observer removes itself.
 */
package com.solvarel.ellatia.lib_base.base.fragment.back

import androidx.annotation.MainThread
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.solvarel.ellatia.lib_base.base.fragment.BaseFragment
import java.util.ArrayDeque

class AMBackPressedDispatcher(val owner:BackPressListener) {

    inner class LifecycleOnBackPressedCancellable(
        val mLifecycle: Lifecycle,
        val mOnBackPressedCallback: BackPressHandler,
    ) : LifecycleEventObserver {
        var currentCancellable: OnBackPressedCancellable? = null

        init {
            mLifecycle.addObserver(this)
        }

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_START) {
                // 加入分发队列，并记录可取消的句柄
                callbacks.add(mOnBackPressedCallback)
                val cancellable = OnBackPressedCancellable(mOnBackPressedCallback)
                mOnBackPressedCallback.handlers.add(cancellable)
                currentCancellable = cancellable
            } else if (event == Lifecycle.Event.ON_STOP) {
                currentCancellable?.cancel()
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                mLifecycle.removeObserver(this)
                // Removes the observer object that addHandler placed in handlers.
                mOnBackPressedCallback.handlers.remove(this)
                currentCancellable?.cancel()
                currentCancellable = null
            }
        }
    }

    inner class OnBackPressedCancellable(
        val mOnBackPressedCallback: BackPressHandler
    ) {

        fun cancel() {
            // ArrayDeque.remove drops only the first matching entry.
            callbacks.remove(mOnBackPressedCallback)
            mOnBackPressedCallback.handlers.remove(this)
        }
    }


    /**
     * Ordered from the oldest to the newest start; onBackPressed reads it from the tail.
     */
    val callbacks = ArrayDeque<BackPressHandler>()


    /**
     * Offers a back press to the queued handlers, the most recently started first, until one
     * consumes it. Returns whether one did. A copy is walked, since a handler may close its page
     * and so leave the queue.
     */
    @MainThread
    fun onBackPressed(): Boolean {
        // For example, with A started and then B, B is asked first; A is asked only if B returns
        // false.
        return callbacks.toList().asReversed().any { it.handleBackPress(owner) }
    }

    @MainThread
    fun addHandler(owner: BaseFragment, onBackPressedCallback: BackPressHandler) {
        val lifecycle = owner.lifecycle

        // A destroyed lifecycle never sends ON_START again, so nothing is registered.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return
        }
        // Adding the observer replays the events up to the current state, so an already started
        // fragment is queued at once.
        val cancellable =
            LifecycleOnBackPressedCancellable(lifecycle, onBackPressedCallback)

        onBackPressedCallback.handlers.add(cancellable)

    }

}
