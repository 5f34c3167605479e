package com.solvarel.ellatia.android.repository.model.api.user

import json.JsonField

/**
 * paymentType is the only var and has no JsonField name, so it can be reassigned after
 * construction, unlike the others.
 */
data class OrderData(
    @JsonField("order_id")
    val orderId: String? = "",

    @JsonField("payment_order_id")
    val paymentOrderId: String? = "",

    @JsonField("payment_link")
    val paymentLink: String? = "",

    @JsonField("client_secret")
    val clientSecret: String? = "",

    var paymentType: String? = "",

    @JsonField("redirect_url")
    val redirectUrl: String? = ""
)
