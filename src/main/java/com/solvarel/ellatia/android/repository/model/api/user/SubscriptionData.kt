/*
 * Describes one subscription the user holds and turns its status code and payment type into
 * display labels.
 */
package com.solvarel.ellatia.android.repository.model.api.user

import com.google.gson.annotations.SerializedName

data class SubscriptionData(
    val id: String? = null,
    // 1 = active, 4 = renewable
    val status: Int? = 0,
    val title: String? = null,
    @SerializedName("expiry_at")
    val expiryAt: Long? = 0,
    @SerializedName("payment_type")
    val paymentType: String? = null
) {
    val btnText: String
        get() = if (status != null && status == 1) "Unsubscribe" else if (status == null || status != 4) "Cancelled" else "Renew"

    val statusText: String
        get() = if (status != null && status == 1) "Active" else "Inactive"

    val paymentTypeText: String
        get() {
            // A null or unlisted payment type falls to the card label.
            return when (paymentType) {
                "google" -> "Google Subscription"
                "apple" -> "Apple Subscription"
                "paypal" -> "PayPal Subscription"
                else -> "Card Subscription"
            }
        }
}
