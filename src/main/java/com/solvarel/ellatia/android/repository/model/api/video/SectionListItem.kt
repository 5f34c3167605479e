/*
 * Gson model for one listed section: a type string, a title and its DramaData items from
 * "content_list".
 */
package com.solvarel.ellatia.android.repository.model.api.video

import com.google.gson.annotations.SerializedName

data class SectionListItem(
        val type: String? = null,
        val title: String? = null,
        @SerializedName("content_list")
        val contentList: List<DramaData>? = null,
)
