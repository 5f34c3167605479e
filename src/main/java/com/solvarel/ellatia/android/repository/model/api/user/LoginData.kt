package com.solvarel.ellatia.android.repository.model.api.user

import json.JsonField

/**
 * Every property defaults to an empty string or 0, so any of them may be omitted when
 * constructing.
 */
data class LoginData(
    val id: String? = "",
    val name: String? = "",
    val avatar: String? = "",
    val token: String? = "",
    @JsonField("reward_tips") val rewardTips: String? = "",
    val coins: Int? = 0,
    @JsonField("user_changed") val userChanged: Int? = 0,
    @JsonField("vip_status") val vipStatus: Int? = 0,
)
