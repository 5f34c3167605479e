/*
 * Gson model of a chat's unread flag and unread count, read from snake_case JSON keys.
 */
package com.solvarel.ellatia.android.repository.model.api.user

import com.google.gson.annotations.SerializedName

data class ChatTableData(
    @SerializedName("unread_flag")
    val unreadFlag: Int? = 0,
    @SerializedName("unread_count")
    val unreadCount: Int? = 0
)
