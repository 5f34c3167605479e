/*
 * Holds game rounds, score and a status code that Gson reads from the current_status key.
 */
package com.solvarel.ellatia.android.repository.model.api.chat

import com.google.gson.annotations.SerializedName

data class GameStatusData(
    val rounds: Int? = 0,
    val score: Int? = 0,
    @SerializedName("current_status") val currentStatus: Int? = 0,
)
