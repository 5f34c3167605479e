package com.solvarel.ellatia.android.repository.model.api.user

import o4.b_2

/**
 * Every field is nullable; cooldown defaults to 18, not zero, unlike the other numbers.
 */
data class TaskItemData(
    val id: String? = "",
    val title: String? = "",
    val desc: String? = "",
    val icon: String? = "",
    @b_2("button_text")
    val btnTxt: String? = "",
    @b_2("action_type")
    val actionType: Int? = 0,
    @b_2("action_url")
    val actionUrl: String? = "",
    val cooldown: Int? = 18,
    val status: Int? = 0
)
