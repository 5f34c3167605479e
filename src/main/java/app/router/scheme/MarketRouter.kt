/*
 * Resolves trade and market scheme links. Four fixed page paths open the main screen on its market
 * tab. Any other path is parsed into a route entity, with the query's instrumentID passed on as a
 * symbol parameter.
 */
package app.router.scheme

import com.solvarel.ellatia.android.business.main.MainActivity
import com.solvarel.ellatia.android.business.main.SchemeActivity
import com.solvarel.ellatia.android.repository.model.local.main.FirstMainTab
import router.RouteEntity
import router.RouteHandler
import router.RouterParams
import router.RouterParser

/**
 * 展示交易相关的页面
 */
class MarketRouter : RouteHandler {

    override fun handle(context: SchemeActivity, routerParams: RouterParams): RouteEntity {
        val path = routerParams.path
        val moduleTradePages = listOf(
            "/trade/tradePage",
            "/future/futuresPage",
            "/market/marketPage",
            "/wallet/walletPage",
        )

        // Matching is exact, so a path such as "/trade/tradePage/" with a trailing slash goes to
        // the parsing branch.
        return if (path in moduleTradePages) {
            MainActivity.MainActivityNavigator.navigate(context, FirstMainTab.MAIN_MARKET)
            RouteEntity().apply { handled = true }
        } else {
            val params = mutableMapOf<String, Any>()
            val uri = routerParams.uri
            val instrumentIdStr = uri.getQueryParameter("instrumentID")
            // An absent instrumentID adds nothing, so symbol is present only when the query
            // supplies it.
            instrumentIdStr?.let { params["symbol"] = it }
            RouterParser.parse(path, uri, params)
        }
    }
}
