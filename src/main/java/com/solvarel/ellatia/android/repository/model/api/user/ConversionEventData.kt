/*
 * Holds one nullable integer id, which defaults to 0.
 */
package com.solvarel.ellatia.android.repository.model.api.user

data class ConversionEventData(
    val id: Int? = 0
)
