package com.solvarel.ellatia.android.business.router.wallet

import android.content.Context
import com.solvarel.ellatia.android.business.main.MainActivity
import com.solvarel.ellatia.android.business.main.SchemeActivity
import com.solvarel.ellatia.android.repository.model.local.main.FirstMainTab
import router.RouteEntity
import router.RouterParams

class WalletModelRouter {

    /**
     * Any Context other than SchemeActivity throws ClassCastException here.
     */
    fun route(context: Context, routerParams: RouterParams): RouteEntity {
        val activity = context as SchemeActivity
        // Invoked below before the route is reported as handled.
        val tabRouter = {
            MainActivity.MainActivityNavigator.navigate(
                activity,
                firstMainTab = FirstMainTab.MAIN_WALLET
            )
        }
        tabRouter()
        // Being marked handled makes SchemeActivity skip launching its builder, so this route
        // navigates only to the wallet tab.
        return RouteEntity().apply {
            handled = true
        }
    }
}
