package router

import com.solvarel.ellatia.android.business.main.SchemeActivity

/**
 * Turns one kind of deep link into a [RouteEntity]; SchemeActivity picks the handler by the link's
 * path.
 */
interface RouteHandler {
    fun handle(context: SchemeActivity, routerParams: RouterParams): RouteEntity
}
