/*
 * Holds a character's id, name, header and chat background as parsed from JSON.
 */
package com.solvarel.ellatia.android.repository.model.api.chat

import com.google.gson.annotations.SerializedName

data class CharacterData(
    val id: Int? = 0,
    val name: String? = "",
    val header: String? = "",
    @SerializedName("chat_bg")
    val chatBg: String? = ""
)
