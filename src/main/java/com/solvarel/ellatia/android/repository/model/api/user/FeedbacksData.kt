/*
 * Gson-mapped page of feedback items; when fields are absent, Kotlin defaults give page 1, size
 * 20, total 1 and no more pages.
 */
package com.solvarel.ellatia.android.repository.model.api.user

import com.google.gson.annotations.SerializedName

data class FeedbacksData(
    val items: List<FeedbackItemData>? = null,
    @SerializedName("has_more") val hasMore: Boolean? = false,
    val page: Int? = 1,
    val size: Int? = 20,
    val total: Int? = 1
)
