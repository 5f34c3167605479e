/*
 * Fills subscription prices into the fragment's goods list from a map keyed by cid, then picks a
 * dialog. It shares the refillFormatted and subsFormatted flags with applyRefillPrices, so
 * whichever of the two runs second opens the billing dialog.
 */
package com.solvarel.ellatia.android.ellatia.video.play

import android.text.TextUtils

internal suspend fun applySubsPrices(fragment: VideoPlayFragment, it: Map<String, String>) {
    fragment.goodsList?.let { data ->
        data.subs?.forEach { item ->
            if (it.containsKey(item.cid) && !TextUtils.isEmpty(it[item.cid])) {
                // Price and original price are joined with "|||"
                val priceList = it[item.cid]?.split("|||")
                // A value of "A|||B" gives priceStr A and originPriceStr B, while a value with no
                // separator sets only priceStr.
                if (!priceList.isNullOrEmpty()) {
                    item.priceStr = priceList[0]
                    if (priceList.size > 1) {
                        item.originPriceStr = priceList[1]
                    }
                }
            }
        }
        
        data.subsFormatted = true
        if (!data.items.isNullOrEmpty()) {
            if (data.refillFormatted) {
                fragment.showBillingDialog(data)
            }
        } else {
            // With no refill items, only subscriptions can be bought, so the VIP dialog is shown
            // instead.
            fragment.showVipDialog(data)
        }
    }
}
