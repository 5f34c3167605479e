package app.event2

/**
 * Goes back as the back key would.
 */
object NavigateBackEvent : ActionEvent()
