package response

import app.request.RequestOptions
import com.solvarel.ellatia.lib_base.net.NetUtils
import com.solvarel.ellatia.lib_base.net.response.ApiResponse
import kotlinx.coroutines.flow.Flow
import result.ResultBuilder

/**
 * A cold request built by NetUtils.createFlow / doRequestByFlow. Nothing is sent until request or
 * result collects it.
 */
class NetResult<T>(val flow: Flow<ApiResponse<T>>) {

    suspend fun request(options: (RequestOptions.() -> Unit)? = null, onResult: ResultBuilder<T>.() -> Unit) {
        NetUtils.request(this, options, onResult)
    }

    suspend fun result(onResult: ResultBuilder<T>.() -> Unit) {
        NetUtils.result(this, onResult)
    }
}
