package com.solvarel.ellatia.lib_base.third.umeng

import com.blankj.utilcode.util.Utils
import com.umeng.analytics.MobclickAgent

object UmengManager {

    /**
     * Sends one custom event through the application context. A null map sends the event without
     * parameters.
     */
    @JvmStatic
    fun onEvent(eventId: String, params: Map<String, Any?>?) {
        MobclickAgent.onEventObject(Utils.getApp(), eventId, params)
    }
}
