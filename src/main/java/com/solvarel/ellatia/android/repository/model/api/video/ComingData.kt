package com.solvarel.ellatia.android.repository.model.api.video

import com.google.gson.annotations.SerializedName

/**
 * 即将上线的短剧实体
 */
data class ComingData(
    val tags: List<String>? = null,
    val watching: Int? = 1,
    @SerializedName("upcoming_ts") val upcomingTs: Long? = 0L,
    @SerializedName("upcoming_desc") val upcomingDesc: String? = "",
) : BaseDramaData()
