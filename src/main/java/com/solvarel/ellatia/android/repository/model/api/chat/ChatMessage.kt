/*
 * Models one chat message parsed from JSON: content, timestamp, type codes and duration.
 */
package com.solvarel.ellatia.android.repository.model.api.chat

import com.google.gson.annotations.SerializedName
import com.solvarel.ellatia.android.repository.model.api.video.StorylineData

/**
 * Only voiceStatus is a var, so it can change after parsing; storylineList defaults to an empty
 * list, not null.
 */
data class ChatMessage(
    val content: String? = "",
    @SerializedName("create_at_ts")
    val createAtTs: Long? = null,
    val id: Int? = null,
    @SerializedName("message_type")
    val messageType: Int? = 0,
    @SerializedName("sender_type")
    val senderType: Int? = 0,
    @SerializedName("message_duration")
    val messageDuration: Int?= 0,
    var voiceStatus: Int = 0,
    val storylineList: List<StorylineData> = ArrayList()
)
