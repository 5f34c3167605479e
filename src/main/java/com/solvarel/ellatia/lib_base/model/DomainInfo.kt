package com.solvarel.ellatia.lib_base.model

/**
 * Hosts the app talks to. Relative paths from the server are prefixed with them: episode streams
 * and subtitles with streamDomain, image strings with cdnDomain.
 *
 * The API host is a setting, read on every use so it can be changed at run time: the system
 * property "app.baseUrl" (default: a server on this machine, port 8080). "app.cdnUrl" and
 * "app.streamUrl" override the other two, which otherwise follow the API host.
 */
object DomainInfo {

    const val KEY_BASE_URL = "app.baseUrl"
    const val KEY_CDN_URL = "app.cdnUrl"
    const val KEY_STREAM_URL = "app.streamUrl"

    private const val DEFAULT_BASE_URL = "http://localhost:8080/"

    val apiDomain: String
        get() = withSlash(System.getProperty(KEY_BASE_URL) ?: DEFAULT_BASE_URL)

    val cdnDomain: String
        get() = System.getProperty(KEY_CDN_URL)?.let { withSlash(it) } ?: apiDomain

    val streamDomain: String
        get() = System.getProperty(KEY_STREAM_URL)?.let { withSlash(it) } ?: apiDomain

    private fun withSlash(url: String): String = if (url.endsWith("/")) url else "$url/"
}
