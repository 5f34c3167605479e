/*
 * Titled recommendation section with an optional list of drama items.
 */
package com.solvarel.ellatia.android.repository.model.api.video

data class RecommendListData(
    val title: String? = "",
    val items: List<DramaData>? = null,
)
