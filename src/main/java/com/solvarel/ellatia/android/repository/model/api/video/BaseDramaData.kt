package com.solvarel.ellatia.android.repository.model.api.video

import com.google.gson.annotations.SerializedName

/** 短剧数据基类 */
abstract class BaseDramaData(
    val id: Int? = 0,
    val name: String? = "",
    val poster: String? = "",
    @SerializedName("vip_only")
    val vipOnly: Int? = 0
)
