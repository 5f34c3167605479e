/*
 * Relays system date-change and time-change broadcasts to the app as an AppTimeChangeEvent posted
 * on the RxBus.
 */
package com.solvarel.ellatia.lib_base.utils.data

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.event.RxBus
import com.solvarel.ellatia.lib_base.model.event.AppTimeChangeEvent
import app.log.Logger2

class TimeChangeReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action
        // Only these two actions pass; any other action, including a null one, is dropped without
        // logging.
        val isIntentLegal =
            if (action == Intent.ACTION_DATE_CHANGED || action == Intent.ACTION_TIME_CHANGED) {
                true
            } else {
                false
            }
        if (isIntentLegal) {
            Logger2.d("TimeUtilsWrapper", "onReceive: $isIntentLegal")
            // 双重检查获取事件总线单例
            val bus = RxBus.instance ?: synchronized(RxBus::class.java) {
                // Creates and stores the bus if none exists yet, so the post below works even when
                // nothing has set up the bus earlier.
                RxBus.instance ?: RxBus().also { RxBus.instance = it }
            }
            // A fresh event is posted for each matching broadcast.
            bus.post(AppTimeChangeEvent())
        }

    }

}
