/*
 * Episode list model with a completion flag and an upcoming timestamp and text; only episodeList
 * has no default, so Kotlin callers must pass it.
 */
package com.solvarel.ellatia.android.repository.model.api.video

import com.google.gson.annotations.SerializedName

data class VideoListData(
    val id: Int? = 0,
    @SerializedName("is_completion")
    val isCompletion: Int? = 0,
    @SerializedName("episode_list")
    val episodeList: List<VideoData>?,
    @SerializedName("upcoming_ts")
    val upcomingTs: Long? = 0,
    @SerializedName("upcoming_desc")
    val upcomingDesc: String? = "",
)
