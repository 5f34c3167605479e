package com.solvarel.ellatia.android.repository.model.api.user

import com.google.gson.annotations.SerializedName

/**
 * 关联商品数据
 *
 * @property id 商品ID
 * @property coins 金币数量
 * @property bonus 赠送金币
 * @property priceStr 价格字符串
 * @property discount 折扣
 * @property paymentBtnIcon 支付按钮图标
 * @property relatedBonus 关联的赠送金币
 */
data class RelatedGoodsData(
    val id: String? = "",
    val coins: Int? = 0,
    val bonus: Int? = 0,
    @SerializedName("price_str")
    var priceStr: String? = "",
    val discount: String? = "",
    val cid: String? = "",
    @SerializedName("payment_btn_icon")
    val paymentBtnIcon: String? = "",
    @SerializedName("related_bonus")
    val relatedBonus: Int? = 0
)
