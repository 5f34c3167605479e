/*
 * Describes one conversation entry: its character, latest message and unread state, parsed from
 * JSON.
 */
package com.solvarel.ellatia.android.repository.model.api.chat

import com.google.gson.annotations.SerializedName

/**
 * hasStoryline is a var, so it can be set after parsing.
 */
data class ConversationData(
    val character: CharacterData? = null,
    val message: ChatMessage? = null,
    @SerializedName("unread_flag")
    val unreadFlag: Int? = 0,
    @SerializedName("unread_count")
    val unreadCount: Int?= 0,
    var hasStoryline: Boolean = false
)
