package app.event2

/**
 * Closes the page: BindingBaseFragment.finishFrag hides the soft keyboard, then goes back.
 */
object FinishFragmentEvent : ActionEvent()
