package com.solvarel.ellatia.lib_base.throwable

/**
 * A page was opened without the intent data it needs. BaseFragment shows the message and closes
 * the page, unless it is the main activity.
 */
class IntentNullException(message: String? = null) : RuntimeException(message)
