/*
 * Holds two menu resource IDs under type byte 0x0f, at consecutive entries 0x0000 and 0x0001.
 */
package com.solvarel.ellatia.lib_res;

public final class R$menu {

        public static int creative_debugger_displayed_ad_activity_menu = 0x7f0f0000;

        public static int mediation_debugger_activity_menu = 0x7f0f0001;

        private R$menu() {}
}
