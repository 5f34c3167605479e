/*
 * Holds an optional chat entry, which stays null when absent.
 */
package com.solvarel.ellatia.android.repository.model.api.user

data class TablesData(
    val chat: DotData? = null
)
