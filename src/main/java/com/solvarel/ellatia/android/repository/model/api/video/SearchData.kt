package com.solvarel.ellatia.android.repository.model.api.video

/**
 * 搜索结果
 */
data class SearchData(
    val hint: String? = "",
    val keyword: String? = "",
    val items: List<SearchItemData>? = null,
    var isAction: Boolean,
)
