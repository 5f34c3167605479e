/*
 * Adapts an RxJava Consumer to a BaseObserver tied to a DisposableHost: each item goes through the
 * base onNext first and then to the consumer, whose exceptions are logged and not rethrown.
 */
package app.util

import app.feedback.DisposableHost
import io.reactivex.rxjava3.functions.Consumer
import app.log.Logger2
import app.observer.BaseObserver

class ConsumerObserver(disposable: DisposableHost, val consumer: Consumer<Any>) :
    BaseObserver<Any>(disposable) {
    override fun onNext(t: Any) {
        super.onNext(t)
        try {
            consumer.accept(t)
        } catch (ex: Exception) {
            Logger2.e(logTag, "onNext: ", ex)
        }
    }

}
