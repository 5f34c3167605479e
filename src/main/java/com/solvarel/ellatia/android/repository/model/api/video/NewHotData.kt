package com.solvarel.ellatia.android.repository.model.api.video

import com.google.gson.annotations.SerializedName

/**
 * 新/热门 相关 Data
 */
data class NewHotData(
    @SerializedName("watching_items") val watchingItems: WatchingListData? = null,
    @SerializedName("coming_items") val comingItems: List<ComingListData>? = null
)
