package com.solvarel.ellatia.android.ellatia.video.view

/**
 * Confirm / cancel of a popup that confirms one item; onConfirm gets that item's id.
 */
interface OnConfirmClickListener {
    fun onConfirm(id: String)

    fun onCancel() {
    }
}
