/*
 * One history entry mapped by Gson; createAt lacks a default, so absent fields arrive null, not
 * defaulted.
 */
package com.solvarel.ellatia.android.repository.model.api.user

import com.google.gson.annotations.SerializedName

data class HistoryData(
    val id: Int? = 0,
    val type: Int? = 0,
    val source: Int? = 0,
    val title: String? = "",
    val detail: String? = "",
    val amount: Int? = 0,
    @SerializedName("create_at") val createAt: Long?
)
