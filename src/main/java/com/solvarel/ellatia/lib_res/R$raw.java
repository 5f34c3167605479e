/*
 * Holds six raw resource IDs under type byte 0x12, at consecutive entries 0x0000 through 0x0005,
 * stored as non-final static ints behind a private constructor.
 */
package com.solvarel.ellatia.lib_res;

public final class R$raw {

        public static int applovin_consent_flow_unified_cmp = 0x7f120000;

        public static int com_android_billingclient_heterodyne_info = 0x7f120001;

        public static int com_android_billingclient_registration_info = 0x7f120002;

        public static int firebase_common_keep = 0x7f120003;

        public static int omsdk_v1_4_12 = 0x7f120004;

        public static int ps_click_music = 0x7f120005;

        private R$raw() {}
}
