/*
 * Pairs a list of chat messages with the game status sent alongside them.
 */
package com.solvarel.ellatia.android.repository.model.api.chat

import com.google.gson.annotations.SerializedName

data class ChatListData(
    val items: List<ChatMessage>? = null,
    @SerializedName("game_status")
    val gameStatus: GameStatusData? = null
)
