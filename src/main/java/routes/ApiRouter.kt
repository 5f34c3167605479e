package routes

import com.solvarel.ellatia.android.business.main.SchemeActivity
import router.RouteEntity
import router.RouteHandler
import router.RouterParams
import router.RouterParser

/**
 * Opens the link's path in the common container, with the link's query as the page's arguments.
 */
class ApiRouter : RouteHandler {

    override fun handle(context: SchemeActivity, routerParams: RouterParams): RouteEntity {
        return RouterParser.parse(routerParams.path, routerParams.uri, null)
    }
}
