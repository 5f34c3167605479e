/*
 * Holds a single nullable path, so data-class equality compares only that path.
 */
package com.solvarel.ellatia.android.repository.model.local.web

data class CallNativeBean(val path: String?)
