package com.solvarel.ellatia.android.repository.model.api.user

import o4.b_2

data class CheckInData(
    val days: Int? = 0,
    @b_2("cur_days")
    val curDays: Int? = 0,
    val nodes: List<DayData>? = null,
    val status: Int? = 0,
    @b_2("task_id")
    val taskId: String? = "",
    @b_2("task_desc")
    val taskDesc: String? = "",
)
