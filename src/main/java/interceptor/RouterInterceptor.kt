package interceptor

import android.net.Uri
import app.log.Logger2
import com.didi.drouter.annotation.Interceptor
import com.didi.drouter.router.IRouterInterceptor
import com.didi.drouter.router.Request
import com.didi.drouter.store.RouterStore
import com.solvarel.ellatia.lib_base.base.activity.BaseActivity

/**
 * Guards the common container pages: a container opens only when the fragment named by its
 * key_fragment_path is a registered route, so a link to an unknown page opens no empty container.
 */
@Interceptor
class RouterInterceptor : IRouterInterceptor {

    override fun handle(request: Request) {
        val fragmentPath = request.getString(BaseActivity.KEY_FRAGMENT_PATH)
        if (fragmentPath.isNullOrEmpty() || RouterStore.getRouterMetas(Uri.parse(fragmentPath)).isNotEmpty()) {
            request.interceptor.onContinue()
        } else {
            Logger2.log("RouterInterceptor", "no route for $fragmentPath")
            request.interceptor.onInterrupt()
        }
    }
}
