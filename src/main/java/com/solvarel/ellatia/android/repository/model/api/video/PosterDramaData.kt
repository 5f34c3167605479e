package com.solvarel.ellatia.android.repository.model.api.video

/**
 * 数据 （带有海报）
 */
data class PosterDramaData(
    val watching: Int? = 1,
) : BaseDramaData()
