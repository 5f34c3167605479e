package app.event2

/**
 * Closes the page's activity.
 */
object FinishActivityEvent2 : ActionEvent()
