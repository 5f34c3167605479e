/*
 * Forwards wrapper reads and read-marking to an optional IMessageCommon delegate.
 */
package com.solvarel.ellatia.android.repository.model.api.home.base.message

import com.solvarel.ellatia.android.repository.model.api.home.business.MessageWrapperEntity

abstract class MessageCommonDecorator {

    private var adCommon: IMessageCommon?
    val messageEntity: MessageWrapperEntity
    get() {
      // With no delegate, each read builds a new empty wrapper whose messageEntity is null.
      return  adCommon?.wrapperEntity ?: MessageWrapperEntity()
    }

    constructor(ff: IMessageCommon?) {
        this.adCommon = ff
    }

    fun updateMsg2Read() {
        adCommon?.updateMsg2Read()
    }

}
