/*
 * Holds the settings for starting a game, with snake_case JSON keys mapped to camelCase fields.
 */
package com.solvarel.ellatia.android.repository.model.api.chat

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and has a default.
 */
data class GameStartData(
    val id: Int? = 0,
    val title: String? = "",
    @SerializedName("bg_url")
    val bgUrl: String? = "",
    @SerializedName("card_name")
    val cardName: String? = "",
    @SerializedName("value_name")
    val valueName: String? = "",
    @SerializedName("max_rounds")
    val maxRounds: Int? = 0
)
