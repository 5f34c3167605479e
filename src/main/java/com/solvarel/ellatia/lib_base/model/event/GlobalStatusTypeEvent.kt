/*
 * Reports a global status change with an optional WsType; WS_CONNECT counts as a sync for spot and
 * future alike, otherwise only an event whose wsType matches counts.
 */
package com.solvarel.ellatia.lib_base.model.event

import com.solvarel.ellatia.lib_base.model.local.common.GlobalStatusType
import com.solvarel.ellatia.lib_base.model.local.ws.WsType

data class GlobalStatusTypeEvent(val globalStatusType: GlobalStatusType, val wsType: WsType? = null) {

    fun isCommonSyn():Boolean{
        return globalStatusType== GlobalStatusType.WS_CONNECT
    }

    fun isSpotSyn():Boolean{
        return this.isCommonSyn() || wsType== WsType.SPOT
    }

    fun isFutureSyn():Boolean{
        return this.isCommonSyn() || wsType== WsType.FUTURE
    }
}
