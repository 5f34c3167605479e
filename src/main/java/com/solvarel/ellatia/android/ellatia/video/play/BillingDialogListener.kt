/*
 * Handles the cancel and buy callbacks of the billing dialog for one goods list, and reports each
 * one to analytics.
 */
package com.solvarel.ellatia.android.ellatia.video.play

import analytics.AnalyticsEvents
import app.util.ViewVisibilityUtil
import com.solvarel.ellatia.android.ellatia.video.view.OnGoodsItemClickListener
import com.solvarel.ellatia.android.repository.model.api.user.GoodsData

class BillingDialogListener(private val fragment: VideoPlayFragment, private val data: GoodsData) : OnGoodsItemClickListener {
    override fun onCancel() {
        super.onCancel()
        AnalyticsEvents.reportLuckRechargeClick(fragment.drama, data?.cid ?: "", "close")
        // Closing the dialog shows the unlock panel again.
        ViewVisibilityUtil.show(fragment.binding.llUnlock)
    }

    override fun onClick(goodsData: GoodsData) {
        AnalyticsEvents.reportLuckRechargeClick(fragment.drama, goodsData?.cid ?: "", "buy")
        // The tapped item is ordered as an in-app product, and a missing cid or id is sent as an
        // empty string.
        fragment.getOrder(goodsData?.cid ?: "", goodsData?.id ?: "", "inapp")
    }
}
