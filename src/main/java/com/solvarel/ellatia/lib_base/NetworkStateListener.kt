/*
 * Receives connectivity callbacks from NetworkUtils and records the current network type in
 * LanguageConfig.networkType. On each change it posts an AppNetworkEvent carrying a connected flag
 * and a GlobalStatusTypeEvent with the connect or disconnect status. The bus is fetched through
 * rxBus, which creates the shared RxBus the first time it is needed.
 */
package com.solvarel.ellatia.lib_base

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.Utils
import com.solvarel.ellatia.lib_base.model.event.AppNetworkEvent
import com.solvarel.ellatia.lib_base.model.event.GlobalStatusTypeEvent
import com.solvarel.ellatia.lib_base.model.local.common.GlobalStatusType
import app.log.Logger2
import app.event.RxBus
import baseconfig.LanguageConfig
import app.feedback.SafeRunner

class NetworkStateListener : NetworkUtils.OnNetworkStatusChangedListener {
    override fun onConnected(networkType: NetworkUtils.NetworkType) {
        Logger2.log(LanguageConfig.TAG, "onConnected: $networkType")
        LanguageConfig.networkType = networkType
        // The flag is derived from the stored type, so a connect callback reporting NETWORK_NO
        // would post false.
        rxBus().post(AppNetworkEvent(LanguageConfig.networkType != NetworkUtils.NetworkType.NETWORK_NO))
        rxBus().post(GlobalStatusTypeEvent(GlobalStatusType.NETWORK_CONNECT))
    }

    override fun onDisconnected() {
        Logger2.log(LanguageConfig.TAG, "onDisconnected: ")

        // The type is set before any event is posted, so subscribers that read LanguageConfig see
        // NETWORK_NO, and the AppNetworkEvent below carries false.
        LanguageConfig.networkType = NetworkUtils.NetworkType.NETWORK_NO

        SafeRunner.runSafely(LanguageConfig) {

            val cm = Utils.getApp()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager


            // On Android P and above the query uses TYPE_VPN; on lower versions it uses
            // TYPE_MOBILE_DUN.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                cm.getNetworkInfo(ConnectivityManager.TYPE_VPN)!!.isConnectedOrConnecting
            } else {
                cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE_DUN)!!.isConnectedOrConnecting
            }
        }

        rxBus().post(AppNetworkEvent(LanguageConfig.networkType != NetworkUtils.NetworkType.NETWORK_NO))
        rxBus().post(GlobalStatusTypeEvent(GlobalStatusType.NETWORK_DIS_CONNECT))
    }

    // 双重检查方式获取或创建 RxBus 单例
    private fun rxBus(): RxBus {
        RxBus.instance?.let { return it }
        synchronized(RxBus::class.java) {
            // The second check inside the lock covers a thread that installed the bus between the
            // unlocked check and acquiring the lock; without it two buses could exist and posts
            // would be split between them.
            RxBus.instance?.let { return it }
            val bus = RxBus()
            RxBus.instance = bus
            return bus
        }
    }
}
