/*
 * Pairs a description with an optional item list, which stays null unless supplied.
 */
package com.solvarel.ellatia.android.repository.model.api.video

data class UpcomingData(
    val desc: String = "",
    val items: List<UpcomingItemData>? = null
)
