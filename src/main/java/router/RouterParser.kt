/*
 * Maps a path and Uri onto a RouteEntity. The path chooses the target container, and every query
 * parameter of the Uri becomes a param, preferring non-null values from params.
 */
package router

import android.net.Uri

object RouterParser {

    @JvmStatic
    fun parse(path: String, uri: Uri, params: Map<String, Any?>?): RouteEntity {
        val routeEntity = RouteEntity()
        // 判断kline类型，跳转到不同的container
        if (path.contains("kline")) {
            routeEntity.path = "/main/klineContainer"
        } else {
            routeEntity.path = "/main/templateContainer"
        }
        val queryKeys = uri.queryParameterNames
        // 构建参数
        val paramsMap = mutableMapOf<String, Any?>()

        if (queryKeys != null) {
            for (key in queryKeys) {
                // Example: query a=1&b= with params {a: 5} gives a=5 and b="". Keys that appear
                // only in params are dropped.
                if (params?.get(key) != null) {
                    paramsMap[key] = params[key]!!
                } else {
                    paramsMap[key] = uri.getQueryParameter(key) ?: ""
                }
            }
        }
        routeEntity.params = paramsMap
        return routeEntity
    }

}
