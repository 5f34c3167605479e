/*
 * Acting as a DRouter result service, it logs any request whose result code is 1, interrupts that
 * request's interceptor callback and closes the originating screen.
 */
package app.router.drouter

import android.app.Activity
import com.didi.drouter.annotation.Service
import com.didi.drouter.router.IRouterResult
import com.didi.drouter.router.Request
import app.log.Logger2

/**
 * 处理路由未找到的情况
 */
@Service(function = [IRouterResult::class])
class RouteNotFoundHandler : IRouterResult {

    override fun onResult(request: Request, result: Int) {
        if (result == 1) {
            Logger2.log("RouterResult", "onResult:router not find!!!" + request.uri)

            val callback = request.interceptor
            callback.onInterrupt()

            // Only an Activity context is finished; any other kind of context stays open.
            val context = request.context
            (context as? Activity)?.finish()
        }
    }
}
