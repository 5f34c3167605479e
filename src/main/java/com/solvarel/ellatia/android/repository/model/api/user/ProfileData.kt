/*
 * Gson model of a user profile; nested feedback is parsed as DotData, and snake_case keys map
 * through SerializedName.
 */
package com.solvarel.ellatia.android.repository.model.api.user

import com.google.gson.annotations.SerializedName

/**
 * Strings default to empty and numbers to 0, except feedback, which defaults to null, so callers
 * must null-check it.
 */
data class ProfileData(

    val id: String? = "",
    val name: String? = "",
    val avatar: String? = "",
    val coins: Int? = 0,

    @SerializedName("account_id")
    val accountId: String? = "",

    @SerializedName("account_type")
    val accountType: String? = "",

    @SerializedName("vip_status")
    val vipStatus: Int? = 0,

    @SerializedName("creator_url")
    val creatorUrl: String? = "",

    val group: Int? = 0,
    val feedback: DotData? = null,

    @SerializedName("subscription_terms")
    val subscriptionTerms: Int? = 0

)
