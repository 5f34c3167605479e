/*
 * Lists IDs for font resources under type byte 0x09, entries 0 through 13 in name order, which a
 * font loader resolves at runtime. Like every field in these holders, they are not final, so they
 * cannot be switch case labels.
 */
package com.solvarel.ellatia.lib_base;

public final class R$font {
    public static int iconfont = 0x7f090000;
    public static int roboto_black = 0x7f090001;
    public static int roboto_black_italic = 0x7f090002;
    public static int roboto_bold = 0x7f090003;
    public static int roboto_bold_italic = 0x7f090004;
    public static int roboto_italic = 0x7f090005;
    public static int roboto_light = 0x7f090006;
    public static int roboto_light_italic = 0x7f090007;
    public static int roboto_medium = 0x7f090008;
    public static int roboto_medium_italic = 0x7f090009;
    public static int roboto_medium_numbers = 0x7f09000a;
    public static int roboto_regular = 0x7f09000b;
    public static int roboto_thin = 0x7f09000c;
    public static int roboto_thin_italic = 0x7f09000d;

    private R$font() {
    }
}
