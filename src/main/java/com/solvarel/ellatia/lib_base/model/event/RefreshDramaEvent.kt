package com.solvarel.ellatia.lib_base.model.event

/**
 * 刷新剧的信息
 */
class RefreshDramaEvent
