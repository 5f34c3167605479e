/*
 * Gson-mapped ad settings: a URL, countdown and duration values, unlock prompt texts, and counts
 * for click guidance and reward and URL periods, with defaults used when built in code.
 */
package com.solvarel.ellatia.android.repository.model.api.user

import com.google.gson.annotations.SerializedName

data class AdConfigData(
    val url: String? = "",
    val countdown: Int? = 30,
    val duration: Int? = 20,
    @SerializedName("unlock_text") val unlockText: String? = "Watch the Entire Ad to Unlock",
    @SerializedName("unlock_fail_text") val unlockFailText: String? = "Tip:Watch longer if unlock fails.",
    @SerializedName("click_guide_times") val clickGuideTimes: Int? = 5,
    @SerializedName("ad_type") val adType: Int? = 1,
    @SerializedName("reward_period_count") val rewardPeriodCount: Int? = 5,
    @SerializedName("url_period_count") val urlPeriodCount: Int? = 5,
)
