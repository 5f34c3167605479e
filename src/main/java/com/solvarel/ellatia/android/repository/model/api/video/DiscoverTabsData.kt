/*
 * Wraps the list read from the JSON key top_category_list; if that key is missing, tabs stays
 * null.
 */
package com.solvarel.ellatia.android.repository.model.api.video

import com.google.gson.annotations.SerializedName

data class DiscoverTabsData (
    @SerializedName("top_category_list")
    val tabs: List<DiscoverTabData>? = null
)
