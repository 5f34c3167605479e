package app.router.drouter

import android.app.Activity
import com.didi.drouter.annotation.Service
import com.didi.drouter.router.e
import com.didi.drouter.router.g
import com.didi.drouter.router.i_2
import logging.Logger2

/**
 * 处理路由未找到的情况
 */
@Service(function = e::class)
class RouteNotFoundHandler : e {

    override fun a(request: i_2, result: Int) {
        if (result == 1) {
            Logger2.log("RouterResult", "onResult:router not find!!!" + request.d)

            val callback = request.h
            (callback ?: g.a_2()).c()

            val context = request.e_3
            (context as? Activity)?.finish()
        }
    }
}
