/*
 * Holds billing constants, trims price text, and words a user's VIP expiry line from a numeric
 * status and an expiry time. The status codes run from 0 (never VIP) to 4 (paused). isVip counts
 * only renew and cancel as active VIP, while getVipExpireStr maps each code 0 to 4 to text and
 * anything else to an empty string.
 */
package com.solvarel.ellatia.android.ellatia.billing

import com.blankj.utilcode.util.StringUtils
import com.solvarel.ellatia.android.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object BillingUtil {

    const val GOOGLE_PLAY_SUB_URL = "https://play.google.com/store/account/subscriptions"
    const val APPLE_PLAY_SUB_URL = "https://apps.apple.com/account/subscriptions"
    const val SUBSCRIPTION_TERMS_URL =
        "reelaiweburl://agreement/subscriptionterms" // 订阅协议

    private const val VIP_STATUS_NEVER = 0 // 从未成为过 VIP
    const val VIP_STATUS_RENEW = 1 // 处于 VIP 状态，并自动续费
    private const val VIP_STATUS_CANCEL = 2 // 处于 VIP 状态，将取消自动续费，在 expire 过期
    private const val VIP_STATUS_EXPIRE = 3 // 已过期
    private const val VIP_STATUS_PAUSE = 4 // VIP 暂停

    const val VIP = "vip"
    const val COINS = "coins"
    const val OPEN_EXTERNAL = "openexternal"
    const val PRICE_SPLIT = "|||"

    fun getFormatPrice(currencyCode: String, price: String): String {
        // For USD only, the text before the first "$" is dropped, so "US$4.99" becomes "$4.99" and
        // a USD price with no "$" becomes empty. Other currencies pass through unchanged.
        val formatPrice = if (currencyCode == "USD") {
            extractAfter(price, "$")
        } else {
            price
        }
        return formatPrice
    }

    // 辅助方法：取从指定字符串开始的全部字符串内容，找不到时返回空串
    fun extractAfter(input: String, str: String): String {
        // The search finds the first occurrence and keeps the match itself, so
        // extractAfter("ab$c$", "$") gives "$c$".
        val index = input.indexOf(str)
        return if (index != -1) {
            input.substring(index)
        } else {
            ""
        }
    }


    fun getVipExpireStr(
        vipStatus: Int?,
        vipExpireTime: Long?,
    ): String {
        var strStatus = ""
        // If either value is null the result is an empty string, even for status 0.
        if (vipStatus != null && vipExpireTime != null) {
            if (vipStatus == VIP_STATUS_NEVER) {
                strStatus = StringUtils.getString(R.string.you_are_not_a_vip_yet)
            } else {
                // vipExpireTime is read as epoch milliseconds and shown as month/day/year in the
                // device's default zone and locale.
                val date =
                    SimpleDateFormat(
                        "MM/dd/yyyy",
                        Locale.getDefault(),
                    ).also {
                        it.timeZone =
                            TimeZone.getDefault()
                    }
                        .format(
                            Date(
                                vipExpireTime,
                            ),
                        )
                // Cancel and pause share the same wording. A status outside 1 to 4 matches no
                // branch and returns the empty string.
                when (vipStatus) {
                    VIP_STATUS_RENEW -> {
                        strStatus = "The VIP subscription will automatically renews on $date"
                    }

                    VIP_STATUS_CANCEL -> {
                        strStatus = "The VIP subscription will expire on $date"
                    }

                    VIP_STATUS_EXPIRE -> {
                        strStatus = "The VIP has expired on $date"
                    }

                    VIP_STATUS_PAUSE -> {
                        strStatus = "The VIP subscription will expire on $date"
                    }
                }
            }
        }
        return strStatus
    }

    fun isVip(vipStatus: Int?): Boolean {
        // Null, paused (4) and expired (3) all return false.
        return vipStatus == VIP_STATUS_RENEW || vipStatus == VIP_STATUS_CANCEL
    }
}
