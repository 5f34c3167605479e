package com.solvarel.ellatia.android.repository.model.api.user

import com.google.gson.annotations.SerializedName

data class GoodsData(
    val id: String? = "",
    val coins: Int? = 0,
    val bonus: Int? = 0,
    @SerializedName("price_str") var priceStr: String? = "",
    val discount: String? = "",
    val cid: String? = "",
    @SerializedName("related_commodity") val relatedGoodsData: RelatedGoodsData? = null,
    val date: String? = "",
    val countdown: Long? = 0,
    // Shown by the subscription rows of SubAdapter: a highlight tag, then title, description and info.
    val tag: String? = "",
    val title: String? = "",
    val desc: String? = "",
    val info: String? = ""
) {
    // Outside the recharge list the related goods' values win, falling back to this item's own.
    fun getGoodsCoins(isRechargeList: Boolean): Int {
        if (isRechargeList) return coins ?: 0
        // With related coins 500 and own coins 300 this returns 500. With related coins null it
        // returns 300, and 0 if both are null.
        val coinsLimit = relatedGoodsData?.coins ?: coins ?: 0
        return coinsLimit
    }

    fun getGoodsPrice(isRechargeList: Boolean): String {
        if (isRechargeList) return priceStr ?: ""
        // Only null falls through. A related priceStr of "" is returned as is.
        val priceLimit = relatedGoodsData?.priceStr ?: priceStr ?: ""
        return priceLimit
    }

    fun getGoodsDiscount(isRechargeList: Boolean): String {
        if (isRechargeList) return discount ?: ""
        val discountLimit = relatedGoodsData?.discount ?: discount ?: ""
        return discountLimit
    }

    fun getGoodsBonus(isRechargeList: Boolean): Int {
        if (isRechargeList) return bonus ?: 0
        val bonusLimit = relatedGoodsData?.bonus ?: bonus ?: 0
        return bonusLimit
    }
}
