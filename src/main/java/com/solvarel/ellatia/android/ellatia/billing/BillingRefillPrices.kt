/*
 * Copies fetched prices onto the fragment's refill items and its limited offer, matching each item
 * by its cid and skipping missing or empty prices, then refreshes the limited offer.
 */
package com.solvarel.ellatia.android.ellatia.billing

import android.text.TextUtils

internal fun BillingFragment.applyRefillPrices(prices: Map<String, String>) {
    for (item in refillList) {
        if (prices.containsKey(item.cid) && !TextUtils.isEmpty(prices[item.cid])) {
            item.priceStr = prices[item.cid]
        }
    }
    // The limited offer is refreshed even when no price was found for it.
    limitedData?.let { item ->
        if (prices.containsKey(item.cid) && !TextUtils.isEmpty(prices[item.cid])) {
            item.priceStr = prices[item.cid]
        }
        updateLimited(item)
    }
    // A refill becomes the current choice only when no subscription list is loaded.
    if (subList.isEmpty()) {
        setCurrentRefill()
    }
}
