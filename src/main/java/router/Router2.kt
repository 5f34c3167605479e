package router

import android.content.Context
import com.didi.drouter.api.DRouter
import com.didi.drouter.router.Request
import com.solvarel.ellatia.lib_base.base.activity.BaseActivity

/**
 * Opens routed fragments through DRouter. A fragment is shown inside a container page: the request
 * targets the container and carries the fragment's route as key_fragment_path, and the container
 * builds the fragment with the request's extras as its arguments.
 */
object Router2 {

    /**
     * The common container page; fragment routes open here unless another host is named.
     */
    const val CONTAINER_PATH = "/main/templateContainer"

    /**
     * A request for [fragmentPath] hosted by [hostPath]; callers add extras, then start it.
     */
    @JvmStatic
    @JvmOverloads
    fun build(fragmentPath: String, hostPath: String = CONTAINER_PATH): Request {
        return DRouter.build(hostPath).putExtra(BaseActivity.KEY_FRAGMENT_PATH, fragmentPath)
    }

    /**
     * Opens [fragmentPath] in the common container, without extras.
     */
    @JvmStatic
    fun navigate(context: Context?, fragmentPath: String) {
        build(fragmentPath).start(context, null)
    }
}
