package com.solvarel.ellatia.lib_base.net

import app.error.ErrorHandler
import app.request.RequestOptions
import com.blankj.utilcode.util.ActivityUtils
import com.solvarel.ellatia.lib_base.net.response.ApiResponse
import com.solvarel.ellatia.lib_base.utils.view.LoadingUtil
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import response.NetResult
import result.ResultBuilder
import retrofit2.HttpException

object NetUtils {

    /**
     * Builds a flow over the given block. Flows are cold, so the block runs only when the returned
     * result is collected.
     */
    fun <T> createFlow(block: suspend () -> ApiResponse<T>): NetResult<T> {
        return doRequestByFlow(block)
    }

    fun <T> doRequestByFlow(block: suspend () -> ApiResponse<T>): NetResult<T> {
        return NetResult(flow { emit(block()) })
    }

    suspend fun <T> result(netResult: NetResult<T>, onResult: ResultBuilder<T>.() -> Unit) {
        request(netResult, null, onResult)
    }

    suspend fun <T> request(
        netResult: NetResult<T>,
        options: (RequestOptions.() -> Unit)? = null,
        onResult: ResultBuilder<T>.() -> Unit
    ) {
        // Options exist only when a configurator is passed; otherwise the builder receives null.
        val requestOptions = options?.let { RequestOptions().apply(it) }
        val resultBuilder = ResultBuilder<T>(requestOptions)
        // The caller's block must fill the builder before the stages are chained, because each
        // stage reads its callbacks from it.
        resultBuilder.onResult()
        val showLoading = requestOptions?.showLoading == true
        // Stage order matters: onStart runs first, onEach sees each result, and onCompletion runs
        // after. catch sits last, so it also handles exceptions thrown by onCompletion.
        netResult.flow
            .onStart {
                if (showLoading) {
                    ActivityUtils.getTopActivity()?.let { LoadingUtil.show(it, LoadingUtil.shortDelayMs) }
                }
            }
            .onEach { dispatch(resultBuilder, it) }
            .onCompletion {
                if (showLoading) {
                    LoadingUtil.dismissAndReset()
                }
            }
            .catch { fail(resultBuilder, (it as? HttpException)?.code(), it.message, it) }
            // Results reach the caller only through the builder callbacks, so the collector
            // discards every value.
            .collect()
    }

    /**
     * Code 2000 with data goes to onSuccess; any other code, or a success without data, is a
     * failure carrying the server's code and message.
     */
    private fun <T> dispatch(resultBuilder: ResultBuilder<T>, response: ApiResponse<T>) {
        val data = response.data
        if (response.isSuccess && data != null) {
            resultBuilder.onSuccess(data)
        } else {
            fail(resultBuilder, response.code, response.msg, ApiException(response.code, response.msg))
        }
    }

    /**
     * A failure the caller's onError does not handle (returns false) goes to ErrorHandler, which
     * toasts it if the options allow and acts on the special codes.
     */
    private fun <T> fail(resultBuilder: ResultBuilder<T>, code: Int?, msg: String?, e: Throwable) {
        if (!resultBuilder.onError(code, msg, e)) {
            ErrorHandler.handleError(e, code, msg, resultBuilder.options)
        }
    }

    /**
     * The failure handed to onError when the server answers with a code other than 2000.
     */
    class ApiException(val code: Int?, msg: String?) : RuntimeException("$code: $msg")
}
