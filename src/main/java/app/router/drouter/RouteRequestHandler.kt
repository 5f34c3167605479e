package app.router.drouter

import com.didi.drouter.router.d_2
import com.didi.drouter.router.g
import com.didi.drouter.router.i_2

/**
 * 放行所有路由请求
 */
class RouteRequestHandler : d_2 {

    override fun a(request: i_2) {
        val callback = request.h
        (callback ?: g.a_2()).a()
    }
}
