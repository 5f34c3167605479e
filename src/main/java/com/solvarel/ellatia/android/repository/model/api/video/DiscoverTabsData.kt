package com.solvarel.ellatia.android.repository.model.api.video

import o4.b_2

/**
 * Omitting tabs gives null, not an empty list, so callers must null-check.
 */
data class DiscoverTabsData (
    @b_2("top_category_list")
    val tabs: List<DiscoverTabData>? = null
)
