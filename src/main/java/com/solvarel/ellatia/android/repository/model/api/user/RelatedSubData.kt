package com.solvarel.ellatia.android.repository.model.api.user

import o4.b_2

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
    @b_2("price_str")
    var priceStr: String? = "",
    @b_2("origin_price_str")
    var originPriceStr: String? = "",
    val cycle: String? = "",
    val cid: String? = "",
    val title: String? = "",
    val desc: String? = "",
    @b_2("discount_title")
    val discountTitle: String? = "",
    @b_2("renew_desc")
    val renewDesc: String? = "",
    val info: String? = "",
    @b_2("payment_btn_icon")
    val paymentBtnIcon: String? = ""
)
