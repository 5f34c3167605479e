package app.event2

/**
 * Hides the soft keyboard (BaseViewModel.hideSoftKeyboard posts it); the page stays open.
 */
object FinishFragmentEvent : ActionEvent()
