package com.solvarel.ellatia.lib_base.model.event

/**
 * @Description:用户Token失效事件
 */
class TokenInvalidEvent(val code: Int)
