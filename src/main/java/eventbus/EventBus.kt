package eventbus

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

/**
 * Subscribes to an RxBus event stream. The subscription has no owner: it lasts until the returned
 * Disposable is disposed, and a consumer error ends it and goes to RxJavaPlugins.
 */
object EventBus {
    @JvmStatic
    fun <T : Any> subscribe(observable: Observable<T>, consumer: Consumer<in T>): Disposable {
        return observable.subscribe(consumer)
    }
}

/**
 * Same as EventBus.subscribe(this, consumer).
 */
fun <T : Any> Observable<T>.subscribeEvent(consumer: Consumer<in T>): Disposable {
    return EventBus.subscribe(this, consumer)
}
