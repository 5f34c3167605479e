/*
 * Carries a single id; Gson keeps the 0 default when the key is absent.
 */
package com.solvarel.ellatia.android.repository.model.api.user

data class IdData(
    val id: Int? = 0
)
