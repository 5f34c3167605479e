/*
 * Fills subscription items from a map keyed by cid. Each value holds the display price and,
 * optionally, the original price joined by PRICE_SPLIT. The subscription list is then redrawn.
 */
package com.solvarel.ellatia.android.ellatia.billing

import android.text.TextUtils

internal fun BillingFragment.applySubPrices(prices: Map<String, String>) {
    for (item in subList) {
        if (prices.containsKey(item.cid) && !TextUtils.isEmpty(prices[item.cid])) {
            val data = prices[item.cid]
            // 价格与原价以 PRICE_SPLIT 分隔
            val split = data?.split(BillingUtil.PRICE_SPLIT)
            // For "$4.99|||$9.99" the split gives price "$4.99" and original "$9.99". A value
            // without the separator sets only priceStr and leaves any earlier originPriceStr in
            // place.
            if (!split.isNullOrEmpty()) {
                item.priceStr = split[0]
                if (split.size > 1) {
                    item.originPriceStr = split[1]
                }
            }
        }
    }
    updateSubs()
}
