/*
 * Wraps the list of conversation entries returned in one response.
 */
package com.solvarel.ellatia.android.repository.model.api.chat

data class ConversationsData(
    val items: List<ConversationData>?
)
