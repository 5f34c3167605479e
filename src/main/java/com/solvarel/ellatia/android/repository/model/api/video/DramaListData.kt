package com.solvarel.ellatia.android.repository.model.api.video

import o4.b_2

data class DramaListData(
    val items: List<DramaData>?,
    @b_2("has_more")
    val hasMore: Boolean? = false,
    val page: Int? = 1,
    val size: Int? = 20,
    val total: Int? = 1,
)
