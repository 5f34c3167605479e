package com.solvarel.ellatia.android.ellatia.chat

import com.solvarel.ellatia.lib_base.model.DomainInfo

object ChatUtil {

    /**
     * The voice of a chat message, served under the API host.
     */
    fun getAudioUrl(messageId: Int): String {
        return "${DomainInfo.apiDomain}chat/audio/$messageId"
    }
}
