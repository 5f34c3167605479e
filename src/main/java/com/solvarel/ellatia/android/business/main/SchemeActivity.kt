/*
 * Handles an incoming deep link and always finishes itself afterwards. When other activities
 * already exist and the uri lacks an h5OpenId query parameter, goSchemeUrl parses it and chooses a
 * scheme router by URL kind or path prefix. That router's handle result supplies a target path,
 * typed params and a handled flag, and the target is launched only if the link was not handled. In
 * every other case routeToMain hands the raw uri string to /main/main.
 */
package com.solvarel.ellatia.android.business.main

import android.annotation.SuppressLint
import android.net.Uri
import android.webkit.URLUtil
import app.router.scheme.BusIdRouter
import app.router.scheme.DelegatingRouter
import app.router.scheme.DelegatingRouterAlt
import app.router.scheme.HandledRouter
import app.router.scheme.MarketRouter
import app.router.scheme.UserRouter
import app.router.scheme.WalletRouter
import app.router.scheme.WebRouter
import com.blankj.utilcode.util.ActivityUtils
import com.didi.drouter.annotation.Router
import com.didi.drouter.api.DRouter
import com.solvarel.ellatia.android.databinding.AppMainSchemeBinding
import com.solvarel.ellatia.lib_base.base.activity.BaseActivity
import app.log.Logger2
import router.RouterMainEntity
import router.RouterParams

@Router(path = "/main/page/schemePage")
@SuppressLint("CustomSplashScreen")
class SchemeActivity : BaseActivity<AppMainSchemeBinding>() {

    override fun isCommonContainerPage(): Boolean = false

    override fun initByBaseActivity() {
        // When ActivityUtils.getActivityList() holds more than one entry the link is dispatched here; otherwise the
        // whole uri is handed to /main/main.
        if (ActivityUtils.getActivityList().size > 1) {
            val uri = intent.data
            // A link that carries h5OpenId is never parsed here, even when other activities are
            // open; /main/main receives the full uri instead.
            if (uri?.getQueryParameter("h5OpenId") != null) {
                routeToMain()
            } else {
                goSchemeUrl(uri.toString())
            }
            // In the dispatch branch finish is called here, so the activity closes whether or not
            // a route was started.
            finish()
        } else {
            routeToMain()
        }

    }

    /**
     * Launches /main/main with the raw intent uri as ROUTER_FULL_PATH and then finishes this
     * activity.
     */
    fun routeToMain() {
        DRouter.build("/main/main")
            .putExtra("ROUTER_FULL_PATH", intent.data.toString())
            .start(this@SchemeActivity, null)
        finish()
    }

    /**
     * Builds a (success, entity) pair: an empty string, a null parse result or a null path is each
     * logged and yields false with an empty entity, which makes the method return at the
     * early-exit check.
     */
    private fun goSchemeUrl(uriString: String) {
        val pair = if (uriString.isEmpty()) {
            Logger2.log("DRouterCore", "uriString is null")
            Pair(false, RouterMainEntity(null, null))
        } else {
            val parsedUri: Uri? = Uri.parse(Regex("\\s").replace(uriString, ""))
            if (parsedUri == null) {
                Logger2.log("DRouterCore", "uri is null")
                Pair(false, RouterMainEntity(null, null))
            } else {
                val parsedPath = parsedUri.path
                if (parsedPath == null) {
                    Logger2.log("DRouterCore", "path is null")
                    Pair(false, RouterMainEntity(null, null))
                } else {
                    Pair(true, RouterMainEntity(parsedPath, parsedUri))
                }
            }
        }
        Logger2.log("DRouterCore", "goSchemeUrl: $uriString,$pair")
        val (success, mainEntity) = pair
        if (!success || mainEntity.uri == null) return

        // The fallback to an empty path is only a guard, because success is true only when a
        // non-null path was stored.
        val path = mainEntity.path ?: ""
        val uri = mainEntity.uri!!
        val routerParams = RouterParams(path, uri, uriString, null)
        // The first matching branch wins and the network-URL check runs before any path check, so
        // an https link whose path is /wallet goes to WebRouter; prefixes are not bounded, so
        // "/walletx" also matches /wallet.
        val routeEntity = when {
            URLUtil.isNetworkUrl(uriString) -> WebRouter()
            Uri.parse(path).let {
                path.startsWith("/market")
            } -> MarketRouter()

            // The /security, /profile and /login prefixes all go to the same UserRouter.
            path.startsWith("/security") -> UserRouter()
            path.startsWith("/profile") -> UserRouter()
            path.startsWith("/login") -> UserRouter()
            path.startsWith("/wallet") -> WalletRouter()
            path.startsWith("/financial") -> DelegatingRouterAlt()

            path.startsWith("/otc") -> DelegatingRouter()

            path.startsWith("/home") -> BusIdRouter()
            else -> HandledRouter()
        }.handle(this, routerParams)

        // The builder always targets the chosen router's path and always carries the path as
        // key_fragment_path.
        val rBirdgeHelpBuilder =
            DRouter.build(routeEntity.path)
                .putExtra("key_fragment_path", path)

        // Router params are copied by runtime type: Boolean values go straight into the builder's
        // extra bundle, Int and String values use putExtra, and any other type is silently
        // dropped.
        routeEntity.params.forEach {
            val key = it.key
            val value = it.value
            when (value) {
                is Boolean -> {
                    rBirdgeHelpBuilder.extra.putBoolean(key, value)
                }

                is Int -> {
                    rBirdgeHelpBuilder.putExtra(key, value)
                }

                is String -> {
                    rBirdgeHelpBuilder.putExtra(key, value)
                }
            }
        }
        // A router that marks itself handled has already navigated, so the builder is started only
        // for unhandled routes.
        if (!routeEntity.handled) {
            Logger2.log("fdsfsdffsdf", "====")
            rBirdgeHelpBuilder.start(this@SchemeActivity, null)
        }
    }
}
