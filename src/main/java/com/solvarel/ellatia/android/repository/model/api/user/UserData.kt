package com.solvarel.ellatia.android.repository.model.api.user

import o4.b_2

/**
 * All counts default to 0; nothing here ties coins to the bought and reward totals.
 */
data class UserData(
    val coins: Int? = 0,
    @b_2("bought_coins")
    val boughtCoins: Int? = 0,
    @b_2("reward_coins")
    val rewardCoins: Int? = 0,
    @b_2("vip_status")
    val vipStatus: Int? = 0
)
