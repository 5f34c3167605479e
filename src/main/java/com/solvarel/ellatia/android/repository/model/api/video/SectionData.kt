/*
 * Describes one paged section of DramaData items, with a required type, an optional title and
 * paging fields.
 */
package com.solvarel.ellatia.android.repository.model.api.video

import com.google.gson.annotations.SerializedName

data class SectionData(
    val type: String,
    val title: String? = null,
    val items: List<DramaData>? = null,
    @SerializedName("has_more") val hasMore: Boolean = false,
    val page: Int = 1,
    val size: Int = 20,
    val total: Int = 0,
)
