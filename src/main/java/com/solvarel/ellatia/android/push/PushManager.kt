/*
 * Uploads a push token to the server in the background. pushToken skips empty tokens, then
 * launches on the app-wide scope, sends the token through UserService.bindPushToken and logs
 * either the reply or the error message.
 */
package com.solvarel.ellatia.android.push

import android.text.TextUtils

import com.solvarel.ellatia.android.repository.net.service.UserService
import com.solvarel.ellatia.lib_base.net.NetUtils
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch

import app.log.Logger2

import coroutine.AppScope

import app.util.toJsonRequestBody

object PushManager {

    fun pushToken(token: String) {
        if (TextUtils.isEmpty(token)) return
        AppScope.getScope().launchCatch {
            val parameters = HashMap<String, Any>()
            parameters["token"] = token
            // The request body is a JSON object with a single token field.
            val body = parameters.toJsonRequestBody()
            with(NetUtils) {
                createFlow({ UserService.getInstance().bindPushToken(body) })
                    .result {
                        onSuccess { data ->
                            Logger2.log("PushManager", data.toString())
                        }
                        onError { code, msg, _ ->
                            Logger2.log("PushManager", msg)
                            true
                        }
                    }
            }
        }
    }
}
