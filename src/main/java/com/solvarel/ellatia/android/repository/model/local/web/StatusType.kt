/*
 * Lists the three status kinds that CallNativeEvent's statusType field can carry.
 */
package com.solvarel.ellatia.android.repository.model.local.web

enum class StatusType {
    FUTURE_OPEN_STATUS,
    FUTURE_FOLLOW_STATUS,
    FUTURE_FOLLOW_SYMBOL
}
