/*
 * Chooses a logger variant at class load by probing for android.os.Build. Where that class
 * resolves, the AndroidLogger subclass is used: it drops console output and the
 * repeat-initialization warning and exposes formatters for Bundle and Intent. Otherwise the base
 * class prints to standard output and exposes no formatters. LineSeparator reads the chosen
 * instance once, while the static v, d, w, e and log helpers bypass it and always write to
 * android.util.Log.
 */
package app.log;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.elvishew.xlog.formatter.message.object.BundleFormatter;
import com.elvishew.xlog.formatter.message.object.IntentFormatter;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Logger2 {

    public static final Logger2 instance = createInstance();

    private static Logger2 createInstance() {
        Logger2 instance;
        try {
            // Class.forName only has to resolve the class; ClassNotFoundException means there is
            // no Android runtime, so the plain console logger is chosen instead.
            Class.forName("android.os.Build");
            instance = new AndroidLogger();
        } catch (ClassNotFoundException e) {
            instance = new Logger2();
        }
        return instance;
    }

    public Map<Class<?>, Object> getSerializers() {
        // The base variant has no per-type formatters, and the empty map it returns is immutable.
        return Collections.emptyMap();
    }

    // 输出内容至控制台窗口
    public void println(String content) {
        System.out.println(content);
    }

    // 换行
    @SuppressLint("NewApi")
    public String lineSeparator() {
        return System.lineSeparator();
    }

    // 重复初始化警告
    public void warnAlreadyInitialized() {
        System.out.println("XLog is already initialized, do not initialize again");
    }

    public static final class AndroidLogger extends Logger2 {
        public static final Map<Class<?>, Object> serializers;

        static {
            Map<Class<?>, Object> _serializers = new HashMap<>();
            _serializers.put(Bundle.class, new BundleFormatter());
            _serializers.put(Intent.class, new IntentFormatter());

            // Wrapping makes the shared map read-only, so callers of getSerializers can't change
            // the formatters.
            serializers = Collections.unmodifiableMap(_serializers);
        }

        @Override
        public final Map<Class<?>, Object> getSerializers() {
            return serializers;
        }

        @Override
        public final void println(String content) {
        }

        @Override
        public final String lineSeparator() {
            return System.lineSeparator();
        }

        @Override
        public final void warnAlreadyInitialized() {
        }
    }

    // 日志门面：按级别写入 android.util.Log，消息为 null 时写 "null"
    public static void log(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    /**
     * log writes at info level; this form also records the stack trace of tr.
     */
    public static void log(String tag, String msg, Throwable tr) {
        Log.i(tag, String.valueOf(msg), tr);
    }

    public static void v(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg, Throwable tr) {
        Log.e(tag, String.valueOf(msg), tr);
    }
}
