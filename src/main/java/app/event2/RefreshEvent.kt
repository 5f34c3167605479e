package app.event2

/**
 * Ends the page's refresh; [success] is passed on to the refresh layout.
 */
class RefreshEvent(val success: Boolean) : ActionEvent()
