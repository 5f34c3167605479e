/*
 * Marker event built from a Boolean; subscribers react to its arrival.
 */
package com.solvarel.ellatia.lib_base.model.event

class LinChangeEvent(value: Boolean)
