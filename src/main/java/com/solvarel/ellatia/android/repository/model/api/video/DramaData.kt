/*
 * Describes one drama read from JSON: SerializedName maps the snake_case keys to camelCase
 * properties, and properties without the annotation match keys of the same name.
 */
package com.solvarel.ellatia.android.repository.model.api.video

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, and flag-like fields such as vipOnly and isLandscape are Int rather
 * than Boolean, defaulting to 0; episode and character have no default, and episode is the only
 * var.
 */
data class DramaData(
    val id: Int? = 0,
    val name: String? = "",
    @SerializedName("creator_name")
    val creatorName: String? = "",
    val poster: String? = "",
    @SerializedName("vip_only")
    val vipOnly: Int? = 0,
    val tags: List<String>? = null,
    val summary: String? = "",
    val banner: String? = "",
    @SerializedName("is_landscape")
    val isLandscape: Int? = 0,
    @SerializedName("is_completion")
    val isCompletion: Int? = 0,
    @SerializedName("is_watermark")
    val isWatermark: Int? = 0,
    @SerializedName("op_show_delay")
    val opShowDelay: Int? = 3,
    @SerializedName("episode_count")
    val epCount: Int? = 0,
    @SerializedName("episode_number")
    val epNum: Int? = 0,
    var episode: EpisodeData?,
    val character: CharacterData?,
    val coins: Int? = 0,
    @SerializedName("rating_status")
    val ratingStatus: Int? = 0,
)
