package com.solvarel.ellatia.android.ellatia.video.view

/**
 * A payment method was picked; type is its payment type, e.g. "google".
 */
interface OnPaymentClickListener {
    fun onClick(type: String)
}
