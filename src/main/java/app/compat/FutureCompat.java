/*
 * Static wrappers that create a decorated media notification style, update one entry of an
 * ad-format map and fail a future with an HTTP error.
 */
package app.compat;

import android.app.Notification;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.client.zzen;

import java.util.HashMap;
import java.util.concurrent.CompletableFuture;

import retrofit2.HttpException;

public final class FutureCompat {

    /**
     * 创建自定义混合媒体通知视图
     */
    public static Notification.DecoratedMediaCustomViewStyle newDecoratedMediaStyle() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static void computeEntry(HashMap map, AdFormat adFormat, zzen ad) {
        // zzen serves as the remapping function: it receives the format and its current value,
        // null if absent, and a null result removes the entry.
        map.compute(adFormat, ad);
    }

    public static void completeExceptionally(CompletableFuture completableFuture, HttpException response) {
        completableFuture.completeExceptionally(response);
    }
}
