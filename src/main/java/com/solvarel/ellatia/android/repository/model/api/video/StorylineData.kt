/*
 * Gson model of one storyline; SerializedName maps its snake_case keys, and constructor defaults
 * are 0 or empty strings.
 */
package com.solvarel.ellatia.android.repository.model.api.video

import com.google.gson.annotations.SerializedName

data class StorylineData(
    val id: Int? = 0,
    @SerializedName("character_id")
    val characterId: Int? = 0,
    val name: String? = "",
    @SerializedName("banner_url")
    val bannerUrl: String? = "",
)
