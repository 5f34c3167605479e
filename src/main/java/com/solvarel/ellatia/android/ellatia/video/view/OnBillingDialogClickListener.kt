package com.solvarel.ellatia.android.ellatia.video.view

import com.solvarel.ellatia.android.repository.model.api.user.GoodsData
import com.solvarel.ellatia.android.repository.model.api.user.SubData

/**
 * The billing popup's choices: a subscription plan or a coin product, each with the payment type
 * picked at that time, and the close button, which hands over the limited offer still to be shown
 * (or null).
 */
interface OnBillingDialogClickListener {
    fun onClick(subData: SubData, type: String)

    fun onClick(goodsData: GoodsData, type: String)

    fun onClose(data: GoodsData?)
}
