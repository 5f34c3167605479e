package com.solvarel.ellatia.android.repository.model.api.user

import com.google.gson.annotations.SerializedName

/**
 * 静态配置数据
 *
 * @property loginRewardCoins 登录奖励金币
 * @property adConfig 广告配置数据
 * @property newHotStatus 新热门状态
 * @property welfareStartTs 福利开始时间戳
 * @property fbPageUrl Facebook 主页链接
 */
data class StaticData(
    @SerializedName("login_reward_coins")
    val loginRewardCoins: Int? = 5,
    @SerializedName("ad_config")
    val adConfig: AdConfigData? = null,
    @SerializedName("new_hot_status")
    val newHotStatus: Int? = 0,
    @SerializedName("welfare_start_ts")
    val welfareStartTs: Long? = 0,
    @SerializedName("fb_page_url")
    val fbPageUrl: String? = ""
)
