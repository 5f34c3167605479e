/*
 * Gson model whose SerializedName annotations map snake_case JSON keys onto camelCase properties.
 */
package com.solvarel.ellatia.android.repository.model.api.user

import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable, so readers must handle null; isOwner alone defaults to 1.
 */
data class OrderPayData(

    val coins: Int? = 0,
    val amount: Int? = 0,

    @SerializedName("is_owner")
    val isOwner: Int? = 1,

    val environment: String? = "",

    @SerializedName("buy_type")
    val buyType: Int? = 0,

    @SerializedName("vip_expire_at_ts")
    val vipExpireAtTs: Long? = 0,

    @SerializedName("vip_status")
    val vipStatus: Int? = 0

)
