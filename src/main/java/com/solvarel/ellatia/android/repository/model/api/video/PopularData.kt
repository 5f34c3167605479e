package com.solvarel.ellatia.android.repository.model.api.video

import com.google.gson.annotations.SerializedName

/**
 * 热门推荐分页
 */
data class PopularData(
    @SerializedName("popular_items") val popularItems: List<DramaData>? = null,
    @SerializedName("has_more") val hasMore: Boolean? = false,
    val page: Int? = 1,
    val size: Int? = 20,
    val total: Int? = 1,
    val title: String? = ""
)
