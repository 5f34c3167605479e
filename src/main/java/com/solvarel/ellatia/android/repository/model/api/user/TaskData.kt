/*
 * Groups a titled list of task items; either field may be null.
 */
package com.solvarel.ellatia.android.repository.model.api.user

data class TaskData(
    val title: String? = "",
    val tasks: List<TaskItemData>? = null
)
