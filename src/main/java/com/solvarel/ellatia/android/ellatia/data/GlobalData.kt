package com.solvarel.ellatia.android.ellatia.data

import com.solvarel.ellatia.android.repository.model.api.video.SearchItemData
import com.solvarel.ellatia.android.repository.model.api.video.StorylineData

/**
 * Lists loaded once and shared by several pages for as long as the process lives. They are
 * refilled in place, never replaced.
 */
object GlobalData {

    /**
     * The chat storylines (fetchChatStorylines at start); a character's chat offers those with its
     * character id.
     */
    val storylineList: MutableList<StorylineData> = mutableListOf()

    /**
     * The rank list, shown as "top picks" on the search page.
     */
    val topPicksList: MutableList<SearchItemData> = mutableListOf()
}
