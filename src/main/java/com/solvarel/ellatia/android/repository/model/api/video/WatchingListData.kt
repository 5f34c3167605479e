/*
 * Groups WatchingData entries under a title, and items defaults to null.
 */
package com.solvarel.ellatia.android.repository.model.api.video

data class WatchingListData(
    val title: String?="",
    val items: List<WatchingData>?=null
)
