package com.solvarel.ellatia.android.repository.model.api.user

import com.google.gson.annotations.SerializedName

/**
 * paymentType is the only var and has no SerializedName, so it can be reassigned after
 * construction, unlike the others.
 */
data class OrderData(
    @SerializedName("order_id")
    val orderId: String? = "",

    @SerializedName("payment_order_id")
    val paymentOrderId: String? = "",

    @SerializedName("payment_link")
    val paymentLink: String? = "",

    @SerializedName("client_secret")
    val clientSecret: String? = "",

    var paymentType: String? = "",

    @SerializedName("redirect_url")
    val redirectUrl: String? = ""
)
