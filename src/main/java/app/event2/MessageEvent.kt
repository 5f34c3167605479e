/*
 * An action event carrying a text message and a timestamp.
 */
package app.event2

class MessageEvent(val msg: String, val timestamp: Long) : ActionEvent()
