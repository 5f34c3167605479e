package com.solvarel.ellatia.android.repository.model.api.video

import com.solvarel.ellatia.lib_base.model.DomainInfo
import com.google.gson.annotations.SerializedName

/**
 * 剧集
 */
data class EpisodeData(
    val id: Int? = 0,
    val name: String? = "",
    private val stream: String? = "",
    val poster: String? = "",
    @SerializedName("unlock_status") val unlockStatus: Int? = 0,    // 解锁状态
    @SerializedName("unlock_price") val unlockPrice: Int? = 0,
    @SerializedName("next_episode") val nextEpisode: NextEpisodeData? = null,
    val options: List<NextEpisodeData>?,
    val subtitles: List<SubtitleData>?,
    @SerializedName("pre_unlock_status") val preUnlockStatus: Int? = 0,
) {
    // Stream path prefixed with the configured stream domain
    fun getStream(): String = DomainInfo.streamDomain + stream
}
