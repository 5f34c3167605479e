/*
 * Holds three plurals resource IDs under type byte 0x11, at entries 0x0000 through 0x0002, stored
 * as non-final static ints that are read at runtime.
 */
package com.solvarel.ellatia.lib_res;

public final class R$plurals {

        public static int exo_controls_fastforward_by_amount_description = 0x7f110000;

        public static int exo_controls_rewind_by_amount_description = 0x7f110001;

        public static int mtrl_badge_content_description = 0x7f110002;

        private R$plurals() {}
}
