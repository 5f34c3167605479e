/*
 * Builds a route entity from the scheme path and URI, then adds an integer busId parameter read
 * from the query string.
 */
package app.router.scheme

import com.solvarel.ellatia.android.business.main.SchemeActivity
import router.RouteEntity
import router.RouteHandler
import router.RouterParams
import router.RouterParser

/**
 * 展示 bus id 相关的页面
 */
class BusIdRouter : RouteHandler {

    override fun handle(context: SchemeActivity, routerParams: RouterParams): RouteEntity {
        val path = routerParams.path
        val uri = routerParams.uri
        val routerEntity = RouterParser.parse(path, uri, null)
        // A missing or non-numeric busId, such as "abc", becomes 0.
        routerEntity.params["busId"] = uri.getQueryParameter("busId")?.toIntOrNull() ?: 0
        return routerEntity
    }
}
