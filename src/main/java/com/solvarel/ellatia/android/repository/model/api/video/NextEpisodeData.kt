package com.solvarel.ellatia.android.repository.model.api.video

import o4.b_2

/**
 * 剧集
 */
data class NextEpisodeData(
    val text: String? = "",
    @b_2("episode_id") val episodeId: Int? = 0,
)
