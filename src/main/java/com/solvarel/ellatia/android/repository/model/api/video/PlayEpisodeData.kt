package com.solvarel.ellatia.android.repository.model.api.video

import o4.b_2

/**
 * 播放页面 EpisodeData
 */
data class PlayEpisodeData(
    val coins: Int? = 0,
    val email: String? = "",
    var episode: EpisodeData?,
    @b_2("ad_unlock_count") val adUnlockCount: Int? = 0,
    @b_2("ad_unlock_limit") val adUnlockLimit: Int? = 0,
    @b_2("unlock_toast") val unlockToast: String? = "",
    @b_2("unlock_title") val unlockTitle: String? = "",
    @b_2("rating_status") val ratingStatus: Int? = 0
)
