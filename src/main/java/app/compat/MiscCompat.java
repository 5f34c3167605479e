/*
 * Static wrappers that build a media crypto pattern, fetch the hand pointer icon, turn a
 * spliterator into a stream and build a collector; both noOp methods do nothing.
 */
package app.compat;

import android.content.Context;
import android.media.MediaCodec;
import android.view.PointerIcon;

import com.google.android.gms.internal.play_billing.zzbp;
import com.google.android.gms.internal.play_billing.zzbq;
import com.google.android.gms.internal.play_billing.zzbr;
import com.google.android.gms.internal.play_billing.zzbs;

import java.util.Spliterator;
import java.util.stream.Collector;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public final class MiscCompat {

    public static MediaCodec.CryptoInfo.Pattern newCryptoPattern() {
        // The pattern encrypts 0 blocks and skips 0 blocks.
        return new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    // 获取系统指针标识
    public static PointerIcon getSystemPointerIcon(Context context) {
        return PointerIcon.getSystemIcon(context, PointerIcon.TYPE_HAND);
    }


    public static Stream streamOf(Spliterator spliterator) {
        // false asks for a sequential stream, not a parallel one.
        return StreamSupport.stream(spliterator, false);
    }

    public static void noOp() {
    }

    public static void collectorOf(zzbp zzbp, zzbq zzbq, zzbr zzbr, zzbs zzbs,
                                   Collector.Characteristics[] characteristics) {
        // Collector.of takes these in order as supplier, accumulator, combiner and finisher,
        // followed by the characteristics.
        Collector.of(zzbp, zzbq, zzbr, zzbs, characteristics);
    }

    public static void noOp2() {
    }
}
