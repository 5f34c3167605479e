/*
 * Gson model of one episode; the upcoming and unlock flags are kept as Int codes, not Boolean.
 */
package com.solvarel.ellatia.android.repository.model.api.video

import com.google.gson.annotations.SerializedName

data class VideoData(
    val id: Int? = 0,
    val num: Int? = 0,
    @SerializedName("is_upcoming")
    val isUpcoming: Int? = 0,
    @SerializedName("unlock_status")
    val unlockStatus: Int? = 0,
)
