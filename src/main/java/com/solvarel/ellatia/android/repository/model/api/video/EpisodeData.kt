package com.solvarel.ellatia.android.repository.model.api.video

import com.solvarel.ellatia.lib_base.model.DomainInfo
import o4.b_2

/**
 * 剧集
 */
data class EpisodeData(
    val id: Int? = 0,
    val name: String? = "",
    private val stream: String? = "",
    val poster: String? = "",
    @b_2("unlock_status") val unlockStatus: Int? = 0,    // 解锁状态
    @b_2("unlock_price") val unlockPrice: Int? = 0,
    @b_2("next_episode") val nextEpisode: NextEpisodeData? = null,
    val options: List<NextEpisodeData>?,
    val subtitles: List<SubtitleData>?,
    @b_2("pre_unlock_status") val preUnlockStatus: Int? = 0,
) {
    // Stream path prefixed with the configured stream domain
    fun getStream(): String = DomainInfo.streamDomain + stream
}
