/*
 * Enumerates five main tabs, each with a string key equal to its constant name and a fixed
 * position from 0 to 4.
 */
package com.solvarel.ellatia.android.repository.model.local.main

enum class FirstMainTab(val tab: String) {
    MAIN_HOME("MAIN_HOME"),
    MAIN_MARKET("MAIN_MARKET"),
    MAIN_TRADE("MAIN_TRADE"),
    MAIN_FUTURE("MAIN_FUTURE"),
    MAIN_WALLET("MAIN_WALLET");

    fun getFirstTabIndex(): Int {
        return when (this) {
            MAIN_HOME -> 0
            MAIN_MARKET -> 1
            MAIN_TRADE -> 2
            MAIN_FUTURE -> 3
            MAIN_WALLET -> 4
        }
    }

    companion object {
        /**
         * Matches by linear search on the key, so null or unknown input falls back to MAIN_HOME;
         * for example, "MAIN_X" gives MAIN_HOME.
         */
        fun localMainTabTypeByType(tab: String?): FirstMainTab {
            for (item in values()) {
                if (item.tab == tab) {
                    return item
                }
            }
            return MAIN_HOME
        }
    }

    /**
     * Each enum constant is a single instance, so these mutable fields are shared by every holder
     * of that constant.
     */
    var mSecondMainTab: SecondMainTab? = null
    var mJsonObj: String? = null
}
