package com.solvarel.ellatia.lib_base.model.event

/**
 * 观看激励视频成功的事件
 */
class RewardsWatchAdSucceedEvent
