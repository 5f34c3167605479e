package com.solvarel.ellatia.android.repository.model.api.video

import com.google.gson.annotations.SerializedName

/**
 * 发现页数据
 */
data class DiscoverData(
    @SerializedName("banner_list") val bannerList: List<DramaData>? = null,
    @SerializedName("section_list") val sectionList: List<SectionListItem>? = null,
    @SerializedName("popular_list") val popularList: PopularData? = null
)
