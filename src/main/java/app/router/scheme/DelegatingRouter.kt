/*
 * Forwards every scheme route to a new ApiRouter created on each call and returns its route entity
 * unchanged.
 */
package app.router.scheme

import com.solvarel.ellatia.android.business.main.SchemeActivity
import routes.ApiRouter
import router.RouteEntity
import router.RouteHandler
import router.RouterParams

/**
 * 交给 ApiRouter 处理
 */
class DelegatingRouter : RouteHandler {

    override fun handle(context: SchemeActivity, routerParams: RouterParams): RouteEntity {
        val targetRoute = ApiRouter()
        return targetRoute.handle(context, routerParams)
    }
}
