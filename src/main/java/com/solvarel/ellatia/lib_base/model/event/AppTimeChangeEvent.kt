package com.solvarel.ellatia.lib_base.model.event

/**
 * 时区改变的事件
 */
class AppTimeChangeEvent
