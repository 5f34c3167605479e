/*
 * Reports the outcome of an AppsFlyer request to both the log and Umeng. A failure sends its code
 * and description as event parameters, and a success sends a bare event.
 */
package analytics.appsflyer

import com.appsflyer.attribution.AppsFlyerRequestListener
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import app.log.Logger2

class AppsFlyerListener : AppsFlyerRequestListener {
    override fun onError(errorCode: Int, errorDesc: String) {
        Logger2.log("AppsflyerWrapper", "AppsFlyerRequestListener: onError : $errorCode -- $errorDesc")
        UmengManager.onEvent("EVENT_AF_START_ERROR",
            mapOf(
                "KEY_CODE" to errorCode,
                "KEY_MESSAGE" to errorDesc
            )
        )
    }

    override fun onSuccess() {
        Logger2.log("AppsflyerWrapper", "AppsFlyerRequestListener : onSuccess")
        // Success carries no parameters, so null is passed instead of a map.
        UmengManager.onEvent("EVENT_AF_START_SUCCESS", null)
    }
}
