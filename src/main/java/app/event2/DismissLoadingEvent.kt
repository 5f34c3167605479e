package app.event2

/**
 * Hides the loading dialog.
 */
object DismissLoadingEvent : ActionEvent()
