package com.solvarel.ellatia.android.repository.model.api.user

import com.google.gson.annotations.SerializedName

data class CheckInData(
    val days: Int? = 0,
    @SerializedName("cur_days")
    val curDays: Int? = 0,
    val nodes: List<DayData>? = null,
    val status: Int? = 0,
    @SerializedName("task_id")
    val taskId: String? = "",
    @SerializedName("task_desc")
    val taskDesc: String? = "",
)
