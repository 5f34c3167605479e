package com.solvarel.ellatia.lib_base.model.event

/**
 * 展示登陆界面
 */
class ShowLoginEvent
