/*
 * Claims a route without navigating, returning an empty entity whose handled flag is set and which
 * carries no parameters.
 */
package app.router.scheme

import com.solvarel.ellatia.android.business.main.SchemeActivity
import router.RouteEntity
import router.RouteHandler
import router.RouterParams

/**
 * 已知的，不需要处理的
 */
class HandledRouter : RouteHandler {

    override fun handle(context: SchemeActivity, routerParams: RouterParams): RouteEntity {
        return RouteEntity().apply { this.handled = true }
    }
}
