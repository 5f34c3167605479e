package com.solvarel.ellatia.android.repository.model.api.user

import com.google.gson.annotations.SerializedName

// 订阅项
data class SubscriptionsData(
    val items: List<SubscriptionData>?,
    @SerializedName("has_more")
    val hasMore: Boolean? = false,
    val page: Int? = 1,
    val size: Int? = 20,
    val total: Int? = 1
)
