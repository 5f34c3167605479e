package com.solvarel.ellatia.lib_base.model.event

/**
 * @Description: 前后台
 */
class AppStatusEvent(val onForeground: Boolean)
