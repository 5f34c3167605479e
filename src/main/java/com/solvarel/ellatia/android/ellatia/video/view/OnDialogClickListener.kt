package com.solvarel.ellatia.android.ellatia.video.view

/**
 * Confirm / cancel of a popup with two choices. onCancel does nothing unless overridden, so
 * callers that only care about the confirm button implement onConfirm alone.
 */
interface OnDialogClickListener {
    fun onConfirm()

    fun onCancel() {
    }
}
