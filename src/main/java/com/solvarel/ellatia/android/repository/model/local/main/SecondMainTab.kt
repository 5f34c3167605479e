/*
 * Enumerates secondary tab kinds keyed by their own names, with trade-screen indexing and a
 * nullable lookup.
 */
package com.solvarel.ellatia.android.repository.model.local.main

enum class SecondMainTab(val secondTab: String) {
    SPOT_TYPE("SPOT_TYPE"),
    ETF_TYPE("ETF_TYPE"),
    GRID_TYPE("GRID_TYPE"),
    FUTURE_TYPE("FUTURE_TYPE");

    /**
     * FUTURE_TYPE falls to the else branch and gets 0, the same index as SPOT_TYPE.
     */
    fun tradeTabIndex(): Int {
        return when (this) {
            SPOT_TYPE -> 0
            ETF_TYPE -> 1
            GRID_TYPE -> 2
            else -> {
                0
            }
        }
    }

    /**
     * Returns true for every constant except FUTURE_TYPE.
     */
    fun tradeType(): Boolean {
        return this == SPOT_TYPE || this == ETF_TYPE || this == GRID_TYPE
    }

    companion object {
        /**
         * Unlike FirstMainTab's lookup, this returns null instead of a default when the input is
         * null or unmatched.
         */
        fun localMainTabTypeByType(tab: String?): SecondMainTab? {
            for (item in values()) {
                if (item.secondTab == tab) {
                    return item
                }
            }
            return null
        }
    }
}
