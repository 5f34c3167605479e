package com.solvarel.ellatia.android.ellatia.video.play

import android.text.TextUtils

/**
 * Applies the queried refill prices to the goods list and shows the billing dialog
 * once the subscriptions are absent or already formatted.
 */
internal suspend fun applyRefillPrices(fragment: VideoPlayFragment, it: Map<String, String>) {
    fragment.goodsList?.let { data ->
        data.items?.forEach { item ->
            if (it.containsKey(item.cid) && !TextUtils.isEmpty(it[item.cid])) {
                item.priceStr = it[item.cid]
            }
        }
        data.limited?.let { limitedItem ->
            if (it.containsKey(limitedItem.cid) && !TextUtils.isEmpty(it[limitedItem.cid])) {
                limitedItem.priceStr = it[limitedItem.cid]
            }
        }
        // The dialog opens only once both the refill and subscription prices are applied.
        // Whichever path finishes second shows it; with no subs, refill alone suffices.
        data.refillFormatted = true
        if (data.subs.isNullOrEmpty() || data.subsFormatted) {
            fragment.showBillingDialog(data)
        }
    }
}
