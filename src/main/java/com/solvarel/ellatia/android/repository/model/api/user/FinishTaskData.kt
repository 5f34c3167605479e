/*
 * Gson-mapped result carrying a single amount, which defaults to 0.
 */
package com.solvarel.ellatia.android.repository.model.api.user

data class FinishTaskData(
    val amount: Int? = 0
)
