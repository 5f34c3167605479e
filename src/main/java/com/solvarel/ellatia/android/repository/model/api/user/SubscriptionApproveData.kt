/*
 * Holds the buy_type value Gson reads into buyType, whose Kotlin default is 0.
 */
package com.solvarel.ellatia.android.repository.model.api.user

import com.google.gson.annotations.SerializedName

data class SubscriptionApproveData(
    @SerializedName("buy_type")
    val buyType: Int? = 0
)
