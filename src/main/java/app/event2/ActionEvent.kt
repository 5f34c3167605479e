package app.event2

/**
 * A UI action a view model asks its page to carry out.
 */
open class ActionEvent
