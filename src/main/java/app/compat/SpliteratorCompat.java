/*
 * Wraps a collection in a spliterator that reports IMMUTABLE, NONNULL and ORDERED, plus SIZED and
 * SUBSIZED taken from the collection's size.
 */
package app.compat;

import com.google.android.gms.internal.common.zzac;

import java.util.Spliterator;
import java.util.Spliterators;

public final class SpliteratorCompat {

    /**
     * 使用Spliterator遍历集合
     */
    public static Spliterator spliteratorOf(zzac zzac) {
        return Spliterators.spliterator(zzac, Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED);
    }
}
