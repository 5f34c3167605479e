/*
 * Compares a locale list with any object by calling other.equals(instance), so other must not be
 * null.
 */
package app.compat;

import android.os.LocaleList;

public final class LocaleListCompat {

    /**
     * 判断语言列表是否一致
     */
    public static boolean equalsLocaleList(Object instance, LocaleList other) {
        return other.equals(instance);
    }
}
