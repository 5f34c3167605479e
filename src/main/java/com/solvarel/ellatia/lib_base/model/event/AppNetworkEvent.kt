package com.solvarel.ellatia.lib_base.model.event

/**
 * @Description:网络状态变化时触发的事件
 */
class AppNetworkEvent(val connect: Boolean)
