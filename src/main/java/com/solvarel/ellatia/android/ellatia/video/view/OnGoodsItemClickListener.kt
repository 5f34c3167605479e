package com.solvarel.ellatia.android.ellatia.video.view

import com.solvarel.ellatia.android.repository.model.api.user.GoodsData

/**
 * A coin product was picked, or its popup was closed. The three-string onClick is the form the
 * product lists that only know ids use (cid, id, product type); it does nothing unless
 * overridden, and so does onCancel.
 */
interface OnGoodsItemClickListener {
    fun onClick(goodsData: GoodsData)

    fun onClick(cid: String, id: String, type: String) {
    }

    fun onCancel() {
    }
}
