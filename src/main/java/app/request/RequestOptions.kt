package app.request

/**
 * Per-request switches for NetUtils.request. Options exist only when a caller passes a
 * configurator such as `{ showLoading = false }`; without one NetUtils works with null options.
 */
class RequestOptions {
    /**
     * Shows the loading popup on the top activity while the request runs.
     */
    @JvmField
    var showLoading: Boolean = true

    /**
     * Lets ErrorHandler toast an unhandled failure to the user.
     */
    @JvmField
    var show2User: Boolean = false
}
