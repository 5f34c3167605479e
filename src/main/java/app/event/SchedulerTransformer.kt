/*
 * Moves subscription and disposal of the upstream onto the IO scheduler and delivery onto the
 * Android main thread. delayError decides whether an error waits behind items already queued or
 * cuts ahead of them.
 */
package app.event

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableTransformer
import io.reactivex.rxjava3.schedulers.Schedulers

class SchedulerTransformer<T : Any>(private val delayError: Boolean) : ObservableTransformer<T, T> {
    override fun apply(upstream: Observable<T>): Observable<T> {
        val ioScheduler = Schedulers.io()
        return upstream.subscribeOn(ioScheduler).unsubscribeOn(ioScheduler)
            .observeOn(AndroidSchedulers.mainThread(), this.delayError)
    }


}
