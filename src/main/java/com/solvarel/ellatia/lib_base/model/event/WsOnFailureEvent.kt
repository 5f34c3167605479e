/*
 * Pairs a WsType with an OkHttp Response, which may be null.
 */
package com.solvarel.ellatia.lib_base.model.event

import com.solvarel.ellatia.lib_base.model.local.ws.WsType
import okhttp3.Response

class WsOnFailureEvent(val wsType: WsType, val response: Response?)
