package com.solvarel.ellatia.android.repository.model.api.user

import com.google.gson.annotations.SerializedName

data class CreateWebSubData(
   @SerializedName("subscription_id")
   val subscriptionId: String? = "",
   @SerializedName("payment_link")
   val paymentLink: String? = "",
   @SerializedName("payment_subscription_id")
   val paymentSubscriptionId: String? = "",
   @SerializedName("client_secret")
   val clientSecret: String? = "",
   @SerializedName("redirect_url")
   val redirectUrl: String? = "",
)
