/*
 * Static wrappers that give two immutable collection types ordered spliterators and set a
 * notification's custom content view or a job's maximum content trigger delay; noOp does nothing.
 */
package app.compat;

import android.app.Notification;
import android.app.job.JobInfo;
import android.widget.RemoteViews;

import com.google.android.gms.internal.ads.zzfxi;
import com.google.android.gms.internal.fido.zzby;

import java.util.Spliterator;
import java.util.Spliterators;

public final class SpliteratorAndViewCompat {

    /**
     * 使用Spliterator遍历集合
     */
    public static Spliterator spliteratorOf(zzfxi zzfxi) {
        // The collection supplies the size, so the spliterator also reports SIZED and SUBSIZED.
        return Spliterators.spliterator(zzfxi, Spliterator.IMMUTABLE | Spliterator.NONNULL |
                Spliterator.ORDERED);
    }

    /**
     * 使用Spliterator遍历集合
     */
    public static Spliterator spliteratorOf(zzby zzby) {
        return Spliterators.spliterator(zzby, Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED);
    }

    public static void noOp() {
    }

    // 设置常规通知
    public static void applyContentView(Notification.Builder builder, RemoteViews contentView) {
        builder.setCustomContentView(contentView);
    }

    /* 触发器最大延迟 */
    public static void setTriggerMaxDelay(JobInfo.Builder builder, long durationMs) {
        // durationMs caps, in milliseconds, how long the job can wait after the first content
        // change, even while more changes keep arriving.
        builder.setTriggerContentMaxDelay(durationMs);
    }
}
