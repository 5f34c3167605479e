/*
 * Gson model that maps the snake_case keys min_num_desc and max_num_desc onto fields, with
 * watching defaulting to 1.
 */
package com.solvarel.ellatia.android.repository.model.api.video

import com.google.gson.annotations.SerializedName

data class WatchingData(
    @SerializedName("min_num_desc")
    val minNumDesc: String?="",
    @SerializedName("max_num_desc")
    val maxNumDesc: String?="",
    val watching: Int?=1
) : BaseDramaData()
