package com.solvarel.ellatia.android.ellatia.video.view

import com.solvarel.ellatia.android.repository.model.api.user.SubData

/**
 * A subscription plan was bought with the payment type picked at that time, or the popup was
 * closed.
 */
interface OnSubsItemClickListener {
    fun onClick(subData: SubData, type: String)

    fun onCancel() {
    }
}
