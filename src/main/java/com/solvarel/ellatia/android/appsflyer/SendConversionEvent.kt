/*
 * Builds a conversion report from AppsFlyer attribution data and posts it to the backend through
 * UserService. The suspend extension copies a fixed set of attribution keys out of the data map,
 * adds the device id, the AppsFlyer id, the whole map as JSON and a caller-supplied label, then
 * sends the result as a JSON body and only logs the outcome. launchConversionEvent starts the same
 * work on the app-wide scope, so callers outside coroutines can fire it and forget it.
 */
package com.solvarel.ellatia.android.appsflyer

import analytics.appsflyer.ConversionDataHelper
import com.blankj.utilcode.util.DeviceUtils
import com.google.gson.Gson
import com.solvarel.ellatia.android.repository.net.service.UserService
import com.solvarel.ellatia.lib_base.net.NetUtils
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch
import coroutine.AppScope
import kotlinx.coroutines.CoroutineScope
import app.log.Logger2
import app.util.toJsonRequestBody

suspend fun CoroutineScope.sendConversionEvent(
    appsflyerId: String,
    data: Map<String, Any?>,
    type: String,
) {
    val params = HashMap<String, Any?>()
    params["device_id"] = DeviceUtils.getUniqueDeviceId()
    params["appsflyer_id"] = appsflyerId
    // Each key is read through ConversionDataHelper and then stored, so the key is still present
    // in params even when the value comes back null.
    params["af_status"] = ConversionDataHelper.getConversionValue("af_status", data)
    params["media_source"] = ConversionDataHelper.getConversionValue("media_source", data)
    params["campaign"] = ConversionDataHelper.getConversionValue("campaign", data)
    params["campaign_id"] = ConversionDataHelper.getConversionValue("campaign_id", data)
    params["af_adset"] = ConversionDataHelper.getConversionValue("af_adset", data)
    params["af_adset_id"] = ConversionDataHelper.getConversionValue("af_adset_id", data)
    params["af_ad"] = ConversionDataHelper.getConversionValue("af_ad", data)
    params["af_ad_id"] = ConversionDataHelper.getConversionValue("af_ad_id", data)
    params["af_sub2"] = ConversionDataHelper.getConversionValue("af_sub2", data)
    params["af_sub3"] = ConversionDataHelper.getConversionValue("af_sub3", data)
    // raw_data carries the full map, so attribution fields not copied out above still reach the
    // server.
    params["raw_data"] = Gson().toJson(data).toString()
    params["label"] = type
    Logger2.d("AppsflyerWrapper", "$params")
    // The map is widened to Map<*, *> before toJsonRequestBody turns it into the request body.
    val body = (params as Map<*, *>).toJsonRequestBody()
    with(NetUtils) {
        createFlow {
            UserService.getInstance().postConversion(body)
        }.result {
            onSuccess = { res ->
                Logger2.d("AppsflyerWrapper", "$res")
            }
            // Both handlers only log, so a failed post is neither retried nor reported back to the
            // caller from here.
            onError = { _, errorStr, _ ->
                Logger2.d("AppsflyerWrapper", errorStr)
                true
            }
        }
    }
}

/**
 * Runs sendConversionEvent on the app scope, for the Java AppsFlyer listener.
 */
fun launchConversionEvent(appsflyerId: String, data: Map<String, Any?>, type: String) {
    // Runs on AppScope rather than a screen's scope, so the post is not tied to any activity's
    // lifecycle.
    AppScope.getScope().launchCatch {
        sendConversionEvent(appsflyerId, data, type)
    }
}
