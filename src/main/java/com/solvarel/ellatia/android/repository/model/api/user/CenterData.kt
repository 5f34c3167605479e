/*
 * Gson-mapped reward center payload: a coin reward, check-in data, daily and earn task data, and a
 * rule text, read from snake_case keys.
 */
package com.solvarel.ellatia.android.repository.model.api.user

import com.google.gson.annotations.SerializedName

data class CenterData(
    @SerializedName("reward_coins")
    val rewardCoins: Int? = 0,
    val checkin: CheckInData? = null,
    @SerializedName("daily_task")
    val dailyTask: TaskData? = null,
    @SerializedName("earn_task")
    val earnTask: TaskData? = null,
    val rule: String? = "",
)
