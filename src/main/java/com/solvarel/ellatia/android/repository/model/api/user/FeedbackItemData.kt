package com.solvarel.ellatia.android.repository.model.api.user

import com.google.gson.annotations.SerializedName

data class FeedbackItemData(
    val id: Int? = 0,
    val type: String? = "Default",
    val content: String? = "",
    val email: String? = "",
    val images: List<String>? = null,
    @SerializedName("create_at")
    val crateAt: Long? = 0L,
    @SerializedName("reply_message")
    val replyMessage: String? = "",
    @SerializedName("status_text")
    val statusText: String? = ""
)
