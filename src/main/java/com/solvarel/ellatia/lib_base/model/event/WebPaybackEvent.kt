package com.solvarel.ellatia.lib_base.model.event

/**
 * Result of a payment made on the web, as the app link that returns to the app reports it.
 */
class WebPaybackEvent(val status: String)
