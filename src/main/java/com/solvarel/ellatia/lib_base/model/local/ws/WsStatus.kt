package com.solvarel.ellatia.lib_base.model.local.ws

/**
 * State of a web socket, carried by WsStatusEvent.
 */
enum class WsStatus
