/*
 * Maps one task entry from JSON, binding snake_case keys to shorter property names through
 * SerializedName.
 */
package com.solvarel.ellatia.android.repository.model.api.user

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable even though each has a default.
 */
data class TaskItemData(
    val id: String? = "",
    val title: String? = "",
    val desc: String? = "",
    val icon: String? = "",
    @SerializedName("button_text")
    val btnTxt: String? = "",
    @SerializedName("action_type")
    val actionType: Int? = 0,
    @SerializedName("action_url")
    val actionUrl: String? = "",
    val cooldown: Int? = 18,
    val status: Int? = 0
)
