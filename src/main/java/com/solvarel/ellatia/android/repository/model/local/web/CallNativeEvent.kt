/*
 * Carries an optional StatusType, so equality compares only that status.
 */
package com.solvarel.ellatia.android.repository.model.local.web

data class CallNativeEvent(val statusType: StatusType?)
