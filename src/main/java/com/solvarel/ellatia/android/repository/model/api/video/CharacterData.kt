/*
 * Holds one character's fields as parsed by Gson, mapping snake_case JSON keys such as chat_bg
 * onto camelCase properties.
 */
package com.solvarel.ellatia.android.repository.model.api.video

import com.google.gson.annotations.SerializedName

data class CharacterData(
    val id: Int? = 0,
    val name: String? = "",
    @SerializedName("chat_bg") val chatBg: String? = "",
    val header: String? = "",
    @SerializedName("header_with_name") val headerWithName: String? = "",
    val prologue: String? = ""
)
