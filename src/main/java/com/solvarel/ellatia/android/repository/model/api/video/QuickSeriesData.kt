/*
 * Gson model for one series entry: id, name, poster and two description strings read from
 * snake_case keys.
 */
package com.solvarel.ellatia.android.repository.model.api.video

import com.google.gson.annotations.SerializedName

data class QuickSeriesData(
    val id: Int? = 0,
    val name: String? = "",
    val poster: String? = "",
    @SerializedName("min_num_desc") val minNumDesc: String? = "",
    @SerializedName("max_num_desc") val maxNumDesc: String? = ""
)
