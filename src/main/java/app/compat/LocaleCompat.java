/*
 * Static helpers that read the first locale of a list and wrap an immutable collection in a
 * spliterator; noOp does nothing.
 */
package app.compat;

import android.os.LocaleList;

import com.google.common.collect.ImmutableCollection;

import java.util.Locale;
import java.util.Spliterator;
import java.util.Spliterators;

public final class LocaleCompat {

    /**
     * 获取首选语言
     */
    public static Locale getFirstLocale(LocaleList localeList) {
        return localeList.get(0);
    }

    public static Spliterator spliteratorOf(ImmutableCollection immutableCollection) {
        // Besides these flags, a spliterator built from a collection also reports SIZED and
        // SUBSIZED and takes its size from the collection.
        return Spliterators.spliterator(immutableCollection, Spliterator.IMMUTABLE | Spliterator.NONNULL |
                Spliterator.ORDERED);
    }

    public static void noOp() {
    }
}
