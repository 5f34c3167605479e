/*
 * Contract that exposes a message wrapper and lets callers mark the message as read.
 */
package com.solvarel.ellatia.android.repository.model.api.home.base.message

import com.solvarel.ellatia.android.repository.model.api.home.business.MessageWrapperEntity

interface IMessageCommon {
    val wrapperEntity: MessageWrapperEntity
    fun updateMsg2Read()
}
