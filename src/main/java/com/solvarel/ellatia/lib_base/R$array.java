/*
 * Holds IDs for array resources under type byte 0x03; the entries are 2, 4, 5 and 6, so the
 * numbers are sparse.
 */
package com.solvarel.ellatia.lib_base;

public final class R$array {
    public static int exo_controls_playback_speeds = 0x7f030002;
    public static int res_array_fold_knob = 0x7f030004;
    public static int res_array_gift_bg = 0x7f030005;
    public static int res_array_wallet_banner_model_s = 0x7f030006;

    private R$array() {
    }
}
