/*
 * Section type strings held as const val, so they are inlined at compile time and can label when
 * branches.
 */
package com.solvarel.ellatia.android.repository.model.api.video

object SectionType {

    const val BANNER_REEL = "banner_reel"

    const val POPULAR = "popular"

    const val BANNER_SMALL_REEL = "banner_small_reel"

    const val HOT_REEL = "hot_reel"

    const val RANK_REEL = "rank_reel"

    const val CONTINUE_REEL_AI = "continue_reel_ai"

    const val RECOMMEND_REEL = "recommend_reel"

}
