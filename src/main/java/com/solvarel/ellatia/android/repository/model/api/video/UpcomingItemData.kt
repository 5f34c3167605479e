/*
 * One upcoming item, with every field nullable and defaulted; Gson reads the JSON keys upcoming_ts
 * and upcoming_desc into the camel-case fields.
 */
package com.solvarel.ellatia.android.repository.model.api.video

import com.google.gson.annotations.SerializedName

data class UpcomingItemData(
    val id: Int? = 0,
    val name: String? = "",
    val poster: String? = "",
    @SerializedName("upcoming_ts")
    val upcomingTs: Long? = 0L,
    @SerializedName("upcoming_desc")
    val upcomingDesc: String? = ""
)
