package com.solvarel.ellatia.android.repository.model.api.user

data class DayData(
    val coins: Int? = 0,
    val day: String? = "",
    val status: Int? = 0,
)
