/*
 * Static one-call wrappers over messaging notifications, job content triggers, ICU time zones, map
 * lookups, spliterators and futures; none of them keep state.
 */
package app.compat;

import android.app.Notification;
import android.app.job.JobInfo;
import android.icu.util.TimeZone;
import android.net.Uri;

import com.google.android.gms.ads.AdFormat;

import java.util.Iterator;
import java.util.Map;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.function.BiConsumer;

import retrofit2.Response;

public final class FutureAndTimeCompat {

    public static Notification.MessagingStyle.Message newMessage(CharSequence text, long timestampMillis, CharSequence sender) {
        return new Notification.MessagingStyle.Message(text, timestampMillis, sender);
    }

    /**
     * 创建监听JobService支持的媒体Content
     */
    public static JobInfo.TriggerContentUri newTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static TimeZone utcTimeZone() {
        return TimeZone.getTimeZone("UTC");
    }

    /**
     * @param map 广告存储
     * @param adFormat 广告格式
     * @return 若存在则返回对应值，若不存在则返回0
     */
    public static Object getOrZeroFormat(Map map, AdFormat adFormat) {
        // Map.getOrDefault returns the Integer 0 only when the key is absent; a key mapped to null
        // still returns null.
        return map.getOrDefault(adFormat, 0);
    }

    public static Spliterator spliteratorUnknownSize(Iterator iterator) {
        // Characteristics 0 means the spliterator reports no traits such as ORDERED or SIZED, and
        // its size estimate is Long.MAX_VALUE.
        return Spliterators.spliteratorUnknownSize(iterator, 0);
    }

    /**
     * 以网络响应完成 future
     */
    public static void completeWithResponse(CompletableFuture future, Response response) {
        // complete has no effect if the future was already completed or cancelled.
        future.complete(response);
    }

    /**
     * 完成时回调
     */
    public static void whenComplete(CompletionStage completionStage, BiConsumer biConsumer) {
        // The stage returned by whenComplete is dropped; biConsumer receives the result and null,
        // or null and the failure.
        completionStage.whenComplete(biConsumer);
    }
}
