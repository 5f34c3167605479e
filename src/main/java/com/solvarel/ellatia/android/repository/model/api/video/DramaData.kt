package com.solvarel.ellatia.android.repository.model.api.video

import o4.b_2

data class DramaData(
    val id: Int? = 0,
    val name: String? = "",
    @b_2("creator_name")
    val creatorName: String? = "",
    val poster: String? = "",
    @b_2("vip_only")
    val vipOnly: Int? = 0,
    val tags: List<String>? = null,
    val summary: String? = "",
    val banner: String? = "",
    @b_2("is_landscape")
    val isLandscape: Int? = 0,
    @b_2("is_completion")
    val isCompletion: Int? = 0,
    @b_2("is_watermark")
    val isWatermark: Int? = 0,
    @b_2("op_show_delay")
    val opShowDelay: Int? = 3,
    @b_2("episode_count")
    val epCount: Int? = 0,
    @b_2("episode_number")
    val epNum: Int? = 0,
    var episode: EpisodeData?,
    val character: CharacterData?,
    val coins: Int? = 0,
    @b_2("rating_status")
    val ratingStatus: Int? = 0,
)
