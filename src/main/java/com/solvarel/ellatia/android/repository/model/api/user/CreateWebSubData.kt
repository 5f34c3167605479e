package com.solvarel.ellatia.android.repository.model.api.user

import o4.b_2

data class CreateWebSubData(
   @b_2("subscription_id")
   val subscriptionId: String? = "",
   @b_2("payment_link")
   val paymentLink: String? = "",
   @b_2("payment_subscription_id")
   val paymentSubscriptionId: String? = "",
   @b_2("client_secret")
   val clientSecret: String? = "",
   @b_2("redirect_url")
   val redirectUrl: String? = "",
)
