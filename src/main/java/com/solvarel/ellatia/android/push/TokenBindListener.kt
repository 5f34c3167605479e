/*
 * Handles completion of a task that yields the push token. A successful, non-empty result is
 * logged, saved to GlobalMM and uploaded through PushManager, while a failure logs the task's
 * exception.
 */
package com.solvarel.ellatia.android.push

import android.text.TextUtils

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM

import app.log.Logger2

import com.elvishew.xlog.Logger
import com.elvishew.xlog.XLog

class TokenBindListener : OnCompleteListener<String> {
    override fun onComplete(it: Task<String>) {
        try {
            if (it.isSuccessful && it.result?.let { result -> !TextUtils.isEmpty(result) } == true) {
                val message = "bindRegistrationId成功:${it.result}"
                val logBuilder: Logger.Builder = XLog.tag("PushManager")
                logBuilder.build().log(4, message, null)
                GlobalMM.pushToken = it.result
                PushManager.pushToken(it.result)
            } else {
                Logger2.log("PushManager", "bindRegistrationId失败:${it.exception}")
            }
        } catch (e: java.lang.Exception) {
            e.message
            e.printStackTrace()
        }
    }
}
