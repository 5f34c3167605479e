package com.solvarel.ellatia.android.repository.model.api.video

import com.google.gson.annotations.SerializedName

/**
 * 续播与推荐数据
 */
data class ContinueSeriesData(
    @SerializedName("continue_series") val continueSeries: DramaData? = null,
    @SerializedName("recommend_items") val recommendItems: List<DramaData>? = null,
    @SerializedName("top_category_id") val topCategoryId: Int? = null
)
