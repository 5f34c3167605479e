/*
 * Data class pairing a WsType with a WsStatus; equality compares both fields.
 */
package com.solvarel.ellatia.lib_base.model.event

import com.solvarel.ellatia.lib_base.model.local.ws.WsStatus
import com.solvarel.ellatia.lib_base.model.local.ws.WsType

data class WsStatusEvent(val wsType: WsType,val wsStatus: WsStatus)
