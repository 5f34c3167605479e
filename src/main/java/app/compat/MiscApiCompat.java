/*
 * Static wrappers for applying a function, a fixed optional, a collection spliterator, custom
 * notification views, job content triggers and a GL pixel read.
 */
package app.compat;

import android.app.Notification;
import android.app.job.JobInfo;
import android.opengl.GLES30;
import android.widget.RemoteViews;

import com.google.android.gms.internal.consent_sdk.zzda;

import java.util.Optional;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.function.Function;

public final class MiscApiCompat {

    /**
     * 对参数应用函数
     *
     * @param value 函数的参数
     * @param function 要应用的函数
     * @return 函数的结果
     */
    public static Object applyFunction(Object value, Function function) {
        // CollectSingle uses this to run a collector's finisher on its container.
        return function.apply(value);
    }

    /**
     * 返回包含 poll_ad 的 Optional
     */
    public static Optional pollAdOptional() {
        // Optional.of always yields a present value here, never an empty optional.
        return Optional.of("poll_ad");
    }

    public static Spliterator spliteratorOf(zzda collection) {
        return Spliterators.spliterator(collection, Spliterator.IMMUTABLE | Spliterator.NONNULL |
                Spliterator.ORDERED);
    }

    public static void applyBigContentView(Notification.Builder builder, RemoteViews contentView) {
        builder.setCustomBigContentView(contentView);
    }

    public static void addTriggerUri(JobInfo.Builder builder, JobInfo.TriggerContentUri uri) {
        builder.addTriggerContentUri(uri);
    }

    public static void readPixels(int width, int height) {
        // The trailing 0 is a byte offset into the buffer bound to GL_PIXEL_PACK_BUFFER, and
        // reading starts at the lower-left corner; RGBA bytes take four per pixel, so a 100 by 50
        // read fills 20000 bytes.
        GLES30.glReadPixels(0, 0, width, height, GLES30.GL_RGBA, GLES30.GL_UNSIGNED_BYTE, 0);
    }
}
