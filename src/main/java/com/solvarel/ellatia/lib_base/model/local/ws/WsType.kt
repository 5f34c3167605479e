package com.solvarel.ellatia.lib_base.model.local.ws

/**
 * Which web socket an event is about.
 */
enum class WsType {
    SPOT,
    FUTURE,
}
