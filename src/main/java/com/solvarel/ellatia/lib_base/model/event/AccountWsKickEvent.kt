package com.solvarel.ellatia.lib_base.model.event

/**
 * 账号在别的地方登陆了,触发的全局事件
 */
class AccountWsKickEvent
