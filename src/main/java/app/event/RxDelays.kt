/*
 * Supplies the shared thread-switching transformer. It also offers a helper that emits 0L to the
 * consumer once after the delay, on the main thread, and hands the subscription to disposable if
 * one is given.
 */
package app.event

import app.feedback.DisposableHost
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Consumer
import java.util.concurrent.TimeUnit

object RxDelays {
    @JvmField
    val TAG: String = RxDelays::class.java.simpleName

    @JvmStatic
    fun <T : Any> createTransformer(): SchedulerTransformer<T> {
        return SchedulerTransformer(false)
    }

    @JvmStatic
    fun subscribeAfterDelay(disposable: DisposableHost?, delayInMillis: Long, consumer: Consumer<in Long>) {
        val disposableByMe = Observable.timer(delayInMillis, TimeUnit.MILLISECONDS)
            .compose(createTransformer<Long>())
            .subscribe(consumer)
        disposable?.addDisposable(disposableByMe)
    }
}
