/*
 * One page of DramaData items, with has_more, page, size and total read alongside it.
 */
package com.solvarel.ellatia.android.repository.model.api.video

import com.google.gson.annotations.SerializedName

data class DramaListData(
    val items: List<DramaData>?,
    @SerializedName("has_more")
    val hasMore: Boolean? = false,
    val page: Int? = 1,
    val size: Int? = 20,
    val total: Int? = 1,
)
