/*
 * Concrete decorator that only passes an optional IMessageCommon to its base class.
 */
package com.solvarel.ellatia.android.repository.model.api.home.base.message

class MessageCommonData : MessageCommonDecorator {

    constructor(ff: IMessageCommon?) : super(ff)

}
