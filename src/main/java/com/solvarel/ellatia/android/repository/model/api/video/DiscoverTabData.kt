/*
 * Pairs a discover tab's numeric id with its display title.
 */
package com.solvarel.ellatia.android.repository.model.api.video

data class DiscoverTabData(
    val id: Int,
    val title: String
)
