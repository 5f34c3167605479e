package com.solvarel.ellatia.android.repository.model.api.user

import com.google.gson.annotations.SerializedName

/**
 * 关联会员数据
 *
 * @property id 会员ID
 * @property priceStr 价格字符串
 * @property originPriceStr 原价字符串
 * @property cycle 周期
 * @property title 标题
 * @property desc 描述
 * @property discountTitle 折扣标题
 * @property renewDesc 续费描述
 * @property info 信息
 * @property paymentBtnIcon 支付按钮图标
 */
data class RelatedSubData(
    val id: String? = "",
    @SerializedName("price_str")
    var priceStr: String? = "",
    @SerializedName("origin_price_str")
    var originPriceStr: String? = "",
    val cycle: String? = "",
    val cid: String? = "",
    val title: String? = "",
    val desc: String? = "",
    @SerializedName("discount_title")
    val discountTitle: String? = "",
    @SerializedName("renew_desc")
    val renewDesc: String? = "",
    val info: String? = "",
    @SerializedName("payment_btn_icon")
    val paymentBtnIcon: String? = ""
)
