package app.feedback

import io.reactivex.rxjava3.disposables.Disposable

/**
 * Owns subscriptions: each one added here is disposed together with its host.
 */
interface DisposableHost {
    fun addDisposable(disposable: Disposable)
}
