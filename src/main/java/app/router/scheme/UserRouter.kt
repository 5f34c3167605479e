/*
 * Routes profile links. Paths starting with /profile/onlineChat are claimed with an empty handled
 * entity. All other paths are parsed with an integer type parameter taken from the query.
 */
package app.router.scheme

import com.solvarel.ellatia.android.business.main.SchemeActivity
import app.log.Logger2
import router.RouteEntity
import router.RouteHandler
import router.RouterParams
import router.RouterParser

/**
 * 用户相关的页面
 */
class UserRouter : RouteHandler {

    override fun handle(context: SchemeActivity, routerParams: RouterParams): RouteEntity {
        val path = routerParams.path
        return if (path.startsWith("/profile/onlineChat")) {
            RouteEntity().apply { handled = true }
        } else {
            val uri = routerParams.uri
            val params = mutableMapOf<String, Any?>()
            val typeString = uri.getQueryParameter("type")
            // A non-numeric type such as "x" is stored as 0. A missing or empty type is logged as
            // an error and left out of the parameters, but parsing still goes ahead.
            if (!typeString.isNullOrEmpty()) {
                params["type"] = typeString.toIntOrNull() ?: 0
            } else {
                Logger2.e("UserModelRouter", "必要参数 type 为空", null)
            }
            val routerEntity = RouterParser.parse(path, uri, params)
            path == "/profile/loginPage"
            routerEntity
        }
    }
}
