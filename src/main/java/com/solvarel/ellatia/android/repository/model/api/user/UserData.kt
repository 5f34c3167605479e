/*
 * Carries coin totals and a vip status value read from JSON.
 */
package com.solvarel.ellatia.android.repository.model.api.user

import com.google.gson.annotations.SerializedName

/**
 * Snake_case keys map to camelCase properties via SerializedName.
 */
data class UserData(
    val coins: Int? = 0,
    @SerializedName("bought_coins")
    val boughtCoins: Int? = 0,
    @SerializedName("reward_coins")
    val rewardCoins: Int? = 0,
    @SerializedName("vip_status")
    val vipStatus: Int? = 0
)
