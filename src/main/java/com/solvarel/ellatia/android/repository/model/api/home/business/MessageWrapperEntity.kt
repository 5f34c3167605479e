/*
 * Holds an optional MessageEntity that stays null until initMessageEntity builds it; only that
 * method can replace it, and each call makes a new instance.
 */
package com.solvarel.ellatia.android.repository.model.api.home.business

class MessageWrapperEntity  {

    var messageEntity: MessageEntity? = null
        private set
    fun initMessageEntity(
        title: String?,
        content: String?,
        time: Long?,
        isRead: Int?,
        id: Int
    ) {
        messageEntity = MessageEntity(
            title,
            content,
            time,
            isRead,
            id
        )
    }


}
