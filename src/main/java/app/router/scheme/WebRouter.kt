/*
 * Opens the full raw URI string in the web fragment through its navigator, then returns an empty
 * entity with handled set.
 */
package app.router.scheme

import com.solvarel.ellatia.android.business.main.SchemeActivity
import com.solvarel.ellatia.android.business.web.WebFragment
import router.RouteEntity
import router.RouteHandler
import router.RouterParams

/**
 * 展示 web 相关的页面
 */
class WebRouter : RouteHandler {

    override fun handle(context: SchemeActivity, routerParams: RouterParams): RouteEntity {
        WebFragment.UrlNavigator.navigate(context, routerParams.uriString, 0)
        return RouteEntity().apply { this.handled = true }
    }
}
