/*
 * A Gson-mapped page of HistoryData items; items lacks a default, so absent fields parse as null.
 */
package com.solvarel.ellatia.android.repository.model.api.user

import com.google.gson.annotations.SerializedName

data class HistoryListData(
    val items: List<HistoryData>?,
    @SerializedName("has_more") val hasMore: Boolean? = false,
    val page: Int? = 0,
    val size: Int? = 0,
    val total: Int? = 0
)
