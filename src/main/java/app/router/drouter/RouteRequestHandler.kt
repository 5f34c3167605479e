/*
 * Lets every route request through by calling onContinue on the request's interceptor callback
 * right away.
 */
package app.router.drouter

import com.didi.drouter.router.IRouterInterceptor
import com.didi.drouter.router.Request

/**
 * 放行所有路由请求
 */
class RouteRequestHandler : IRouterInterceptor {

    override fun handle(request: Request) {
        val callback = request.interceptor
        callback.onContinue()
    }
}
