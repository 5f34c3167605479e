/*
 * Holds three mipmap resource IDs under type byte 0x10, at entries 0x0000 through 0x0002.
 */
package com.solvarel.ellatia.lib_res;

public final class R$mipmap {

        public static int dialog_close_icon = 0x7f100000;

        public static int icon_app = 0x7f100001;

        public static int icon_app_round = 0x7f100002;

        private R$mipmap() {}
}
