/*
 * Base RxJava observer that passes each subscription's Disposable to an optional DisposableHost
 * and only logs errors. Subclasses can override just onNext, because the other callbacks are
 * final.
 */
package app.observer

import app.feedback.DisposableHost
import app.log.Logger2
import io.reactivex.rxjava3.core.Observer

abstract class BaseObserver<T : Any> : Observer<T> {
    /**
     * The tag is always BaseObserver, even in subclasses.
     */
    protected val logTag: String = BaseObserver::class.java.simpleName
    private var disposables: DisposableHost?=null

    constructor(disposables: DisposableHost?) {
        this.disposables = disposables
    }
    constructor()
    final override fun onSubscribe(d: io.reactivex.rxjava3.disposables.Disposable)
    {
        // Without a host the Disposable is not handed anywhere for disposal, and only this log
        // line records it.
        if (null == disposables) {
            Logger2.e(logTag, "onSubscribe: iDisposable is null,may by leak Observer")
        } else {
            disposables?.addDisposable(d)
        }
    }

    override fun onNext(result: T) {

    }

    final override fun onError(e: Throwable) {
        Logger2.e(logTag, "onError: ", e)
    }

    final override fun onComplete() {

    }

}
