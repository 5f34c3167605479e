/*
 * Holds one named boolean flag, with value-based equality from the data class.
 */
package app.gatekeeper

data class GateKeeper(val name: String, val value: Boolean)
