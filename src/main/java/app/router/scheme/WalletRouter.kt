/*
 * Resolves wallet scheme links. The four fixed trade, futures, market and wallet page paths are
 * handed to WalletModelRouter. Any other path is parsed with up to three boolean flags read from
 * the query.
 */
package app.router.scheme

import com.solvarel.ellatia.android.business.main.SchemeActivity
import com.solvarel.ellatia.android.business.router.wallet.WalletModelRouter
import router.RouteEntity
import router.RouteHandler
import router.RouterParams
import router.RouterParser

/**
 * 展示交易相关的页面
 */
class WalletRouter : RouteHandler {

    override fun handle(context: SchemeActivity, routerParams: RouterParams): RouteEntity {
        val path = routerParams.path
        val walletModelRouter = WalletModelRouter()
        val moduleTradePages = listOf(
            "/trade/tradePage",
            "/future/futuresPage",
            "/market/marketPage",
            "/wallet/walletPage",
        )
        // This is the same exact-match list as in MarketRouter, but here those paths go to
        // WalletModelRouter instead of the market tab.
        return if (path in moduleTradePages) {
            walletModelRouter.route(context, routerParams)
        } else {
            val params = mutableMapOf<String, Any>()
            val uri = routerParams.uri

            val isFromFutures = uri.getQueryParameter("isFromFutures")
            val withdrawType = uri.getQueryParameter("withdrawType")
            val stationWithdrawType = uri.getQueryParameter("stationWithdrawType")
            // Each flag is true for any value except "0", so "1", "" or "yes" all give true; an
            // absent parameter adds no key.
            isFromFutures?.let { params["isFromFutures"] = (it != "0") }
            withdrawType?.let { params["withdrawType"] = (it != "0") }
            stationWithdrawType?.let { params["stationWithdrawType"] = (it != "0") }

            RouterParser.parse(path, uri, params)
        }
    }
}
