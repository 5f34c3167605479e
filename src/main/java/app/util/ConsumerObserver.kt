package app.util

import app.feedback.Disposable
import functions.Consumer2
import logging.Logger2
import app.observer.BaseObserver

class ConsumerObserver(disposable: Disposable, val consumer: Consumer2<Any>) :
    BaseObserver<Any>(disposable) {
    override fun onNext(t: Any) {
        super.onNext(t)
        // super.onNext runs first. Consumer exceptions are logged and swallowed, so they never
        // reach the caller of onNext.
        try {
            consumer.accept(t)
        } catch (ex: Exception) {
            Logger2.error(logTag, "onNext: ", ex)
        }
    }

}
