/*
 * Logs any Throwable twice through Logger2, first as text and then with the throwable attached,
 * and does not rethrow it.
 */
package app.event

import io.reactivex.rxjava3.functions.Consumer
import app.log.Logger2

object RxErrorHandler : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        Logger2.e(RxDelays.TAG, "RxJavaPlugins.setErrorHandler,onCreate: $throwable", null)
        Logger2.e(RxDelays.TAG,"This error is a global error caught by Rx: the formal environment eats the exception to avoid application Crash!",throwable)
    }
}
