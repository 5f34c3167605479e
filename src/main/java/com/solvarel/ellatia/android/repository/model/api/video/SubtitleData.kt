package com.solvarel.ellatia.android.repository.model.api.video

import com.solvarel.ellatia.lib_base.model.DomainInfo

data class SubtitleData(
    private val url: String? = "",
    val language: String? = "",
    val text: String? = "",
    val default: Boolean = false,
) {
    // The stored url is relative to the stream domain
    fun getUrl(): String {
        // A null url is appended as nothing.
        return DomainInfo.streamDomain + url.orEmpty()
    }
}
