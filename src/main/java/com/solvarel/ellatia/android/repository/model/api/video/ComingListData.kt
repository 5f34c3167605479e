package com.solvarel.ellatia.android.repository.model.api.video

/**
 * 即将上线的短剧合集
 */
data class ComingListData(
    val title: String? = "",
    val items: List<ComingData>? = null
)
