/*
 * Lists app-wide state changes: foreground or background, network, and websocket connected or
 * disconnected.
 */
package com.solvarel.ellatia.lib_base.model.local.common

/**
 * 全局状态类型
 */
enum class GlobalStatusType {
    APP_FOREGROUND,
    APP_BACKGROUND,

    NETWORK_CONNECT,
    NETWORK_DIS_CONNECT,

    WS_CONNECT,
    WS_DIS_CONNECT;
}
