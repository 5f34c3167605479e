/*
 * Gson-mapped goods-list response that bundles recharge items, subscription rows, payment methods,
 * series, one time-limited item, and the VIP expiry timestamp and status.
 */
package com.solvarel.ellatia.android.repository.model.api.user

import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import com.google.gson.annotations.SerializedName

/**
 * Unlike the other fields, refillFormatted and subsFormatted are vars that default to false, so
 * any holder of this instance can change them after parsing.
 */
data class GoodsListData(
    val items: List<GoodsData>? = null,
    @SerializedName("subscribe_item_list") val subs: List<SubData>? = null,
    @SerializedName("payment_list") val paymentList: List<PaymentData>? = null,
    @SerializedName("series_list") val seriesList: List<DramaData>? = null,
    @SerializedName("time_limit_item") val limited: GoodsData? = null,
    @SerializedName("vip_expire_at_ts") val vipExpireAtTs: Long? = 0L,
    @SerializedName("vip_status") val vipStatus: Int? = 0,
    var refillFormatted: Boolean = false,
    var subsFormatted: Boolean = false
)
