package com.solvarel.ellatia.android.repository.model.api.video

import com.google.gson.annotations.SerializedName

/**
 * 搜索列表项
 */
data class SearchItemData(
    val id: Int? = 0,
    val name: String? = "",
    val poster: String? = "",
    @SerializedName("vip_only") val vipOnly: Int? = 0,
    val tags: List<String>? = null,
)
