package com.solvarel.ellatia.lib_base.net.exception

/**
 * The error codes ErrorHandler acts on beyond the toast.
 */
enum class HttpError(val code: Int) {
    UNAUTHORIZED(401),
    ACCOUNT_KICKED(23562),
    NO_ACTION(23561)
}
