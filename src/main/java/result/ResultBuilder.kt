package result

import app.request.RequestOptions

/**
 * Holds the callbacks of one NetUtils request. Callers fill it either through the functions
 * (`onSuccess { }`, `onError { code, msg, e -> true }`) or by assigning the properties.
 *
 * onError returns whether the caller handled the failure; false passes it on to ErrorHandler.
 */
class ResultBuilder<T>(val options: RequestOptions?) {

    var onSuccess: (T) -> Unit = {}

    var onError: (code: Int?, msg: String?, e: Throwable) -> Boolean = { _, _, _ -> false }

    fun onSuccess(block: (T) -> Unit) {
        onSuccess = block
    }

    fun onError(block: (code: Int?, msg: String?, e: Throwable) -> Boolean) {
        onError = block
    }
}
