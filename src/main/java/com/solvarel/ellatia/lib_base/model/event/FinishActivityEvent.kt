package com.solvarel.ellatia.lib_base.model.event

/**
 * 关闭当前界面的事件
 */
class FinishActivityEvent
