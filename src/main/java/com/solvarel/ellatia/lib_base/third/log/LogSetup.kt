package com.solvarel.ellatia.lib_base.third.log

import com.elvishew.xlog.LogLevel
import com.elvishew.xlog.XLog

/**
 * 初始化 XLog。XLog.tag(...) 的调用在此之前会抛异常，所以 App 启动时最先调用。
 */
object LogSetup {
    fun init() {
        XLog.init(LogLevel.ALL)
    }
}
