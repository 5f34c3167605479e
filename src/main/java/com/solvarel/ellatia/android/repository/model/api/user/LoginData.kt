/*
 * Login response fields mapped by Gson; every property has a default, so keys missing from the
 * JSON keep their empty or zero value.
 */
package com.solvarel.ellatia.android.repository.model.api.user

import com.google.gson.annotations.SerializedName

data class LoginData(
    val id: String? = "",
    val name: String? = "",
    val avatar: String? = "",
    val token: String? = "",
    @SerializedName("reward_tips") val rewardTips: String? = "",
    val coins: Int? = 0,
    @SerializedName("user_changed") val userChanged: Int? = 0,
    @SerializedName("vip_status") val vipStatus: Int? = 0,
)
