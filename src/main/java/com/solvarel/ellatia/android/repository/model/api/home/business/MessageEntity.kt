/*
 * Holds one message and serves display values: a null title or content falls back to a string
 * resource, the time is formatted as yyyy-MM-dd HH:mm:ss, and only the read flag can change.
 */
package com.solvarel.ellatia.android.repository.model.api.home.business

import com.solvarel.ellatia.android.R
import format.DateFormatter
import kit.color.ResourceUtils

class MessageEntity constructor(
    private val title: String?,
    private val messageContent: String?,
    private val sendTime: Long?,
    private var isRead: Int?,
    private val id: Int?
) {
    companion object{
        const val READ_ED = 1 //1已读
    }
    fun getTitle(): String {
        return title ?: ResourceUtils.getString(R.string.miscellaneous_text_two, null)
    }

    fun getContent(): String {
        return messageContent ?: ResourceUtils.getString(R.string.miscellaneous_text_two, null)
    }

    fun getTime(): String {
        return DateFormatter.formatTime(sendTime, "yyyy-MM-dd HH:mm:ss")
    }

    fun isReadFlag(): Boolean {
        // Only the value 1 counts as read; null or any other code reads as unread.
        return isRead != null && isRead == READ_ED
    }

    fun setIsReadFlag(isRead: Int) {
        this.isRead = isRead
    }

    fun getId(): Int? {
        return id
    }
}
