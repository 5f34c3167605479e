package app.event2

/**
 * Hides the soft keyboard.
 */
object FinishFragmentEvent : ActionEvent()
