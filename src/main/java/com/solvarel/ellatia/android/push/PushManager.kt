package com.solvarel.ellatia.android.push

import android.text.TextUtils

import com.solvarel.ellatia.android.repository.net.service.UserService
import com.solvarel.ellatia.lib_base.net.NetUtils
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch

import log.Logger2

import oa.y_2

import util.toJsonRequestBody

object PushManager {

    fun pushToken(token: String) {
        // Empty tokens are never sent to the server.
        if (TextUtils.isEmpty(token)) return
        // The upload runs in a coroutine, so the caller is not blocked. A failed bind is only
        // logged and is not retried.
        y_2.b().launchCatch {
            val parameters = HashMap<String, Any>()
            parameters["token"] = token
            val body = parameters.toJsonRequestBody()
            with(NetUtils) {
                createFlow({ UserService.instance().bindPushToken(body) })
                    .result {
                        onSuccess { data ->
                            Logger2.log("PushManager", data.toString())
                        }
                        onFailure { code, msg, _ ->
                            Logger2.log("PushManager", msg)
                            true
                        }
                    }
            }
        }
    }
}
