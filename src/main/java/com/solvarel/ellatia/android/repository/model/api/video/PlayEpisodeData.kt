package com.solvarel.ellatia.android.repository.model.api.video

import com.google.gson.annotations.SerializedName

/**
 * 播放页面 EpisodeData
 */
data class PlayEpisodeData(
    val coins: Int? = 0,
    val email: String? = "",
    var episode: EpisodeData?,
    @SerializedName("ad_unlock_count") val adUnlockCount: Int? = 0,
    @SerializedName("ad_unlock_limit") val adUnlockLimit: Int? = 0,
    @SerializedName("unlock_toast") val unlockToast: String? = "",
    @SerializedName("unlock_title") val unlockTitle: String? = "",
    @SerializedName("rating_status") val ratingStatus: Int? = 0
)
