package com.solvarel.ellatia.lib_base.throwable

/**
 * A required parameter or file is missing; the message names it.
 */
class ParamsNullException(message: String?, cause: Throwable?) : RuntimeException(message, cause)
