package com.solvarel.ellatia.android.repository.model.api.video

import com.google.gson.annotations.SerializedName

/**
 * 剧集
 */
data class NextEpisodeData(
    val text: String? = "",
    @SerializedName("episode_id") val episodeId: Int? = 0,
)
