package com.solvarel.ellatia.android.repository.model.api.video

import o4.b_2

/**
 * 新/热门 相关 Data
 */
data class NewHotData(
    @b_2("watching_items") val watchingItems: WatchingListData? = null,
    @b_2("coming_items") val comingItems: List<ComingListData>? = null
)
