/*
 * Wraps a nullable StorylineData list; the default is null, not an empty list.
 */
package com.solvarel.ellatia.android.repository.model.api.video

data class StorylineListData(
    val items: List<StorylineData>? = null
)
