/*
 * Gson model for one payment option, with snake_case keys mapped by SerializedName.
 */
package com.solvarel.ellatia.android.repository.model.api.user

import com.google.gson.annotations.SerializedName

/**
 * selected and showIcon are Int values defaulting to 0, not Booleans.
 */
data class PaymentData(

    val icon: String? = "",
    val name: String? = "",

    @SerializedName("payment_type")
    val paymentType: String? = "",
    val selected: Int? = 0,

    @SerializedName("show_icon")
    val showIcon: Int? = 0

)
