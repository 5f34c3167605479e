/*
 * Static wrappers for a map lookup with a zero default, for passing a string to a consumer and for
 * completing a future.
 */
package app.compat;

import java.util.HashMap;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

public final class MapCompat {

    /**
     *
     * @param hashMap 映射
     * @param key 键值
     * @return 若存在则返回对应值，若不存在返回0
     */
    public static Object getOrZero(HashMap hashMap, String key) {
        // Returns the boxed Integer 0 only when the key is absent; a key mapped to null yields
        // null.
        return hashMap.getOrDefault(key, 0);
    }

    public static void acceptString(String value, Consumer action) {
        action.accept(value);
    }

    /**
     * 更换到完成状态
     */
    public static void completeFuture(CompletableFuture completableFuture, Object result) {
        completableFuture.complete(result);
    }
}
