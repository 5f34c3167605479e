package com.solvarel.ellatia.lib_base.model.event

/**
 * 观看激励视频广告成功
 */
class WatchAdSucceedEvent
