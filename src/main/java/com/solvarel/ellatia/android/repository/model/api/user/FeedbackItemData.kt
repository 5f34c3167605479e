package com.solvarel.ellatia.android.repository.model.api.user

import o4.b_2

data class FeedbackItemData(
    val id: Int? = 0,
    val type: String? = "Default",
    val content: String? = "",
    val email: String? = "",
    val images: List<String>? = null,
    @b_2("create_at")
    val crateAt: Long? = 0L,
    @b_2("reply_message")
    val replyMessage: String? = "",
    @b_2("status_text")
    val statusText: String? = ""
)
