package app.log;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.play.core.integrity.q_2;

import formatter.DateFormatter;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Logger2 {

    public static final Logger2 instance = createInstance();

    /**
     * Probing for android.os.Build picks the Android variant on a device and this console logger
     * on a plain JVM.
     */
    private static Logger2 createInstance() {
        Logger2 instance;
        try {
            Class.forName("android.os.Build");
            instance = new AndroidLogger();
        } catch (ClassNotFoundException e) {
            instance = new Logger2();
        }
        return instance;
    }

    /**
     * The base logger has no type-specific serializers.
     */
    public Map<Class<?>, Object> getSerializers() {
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

    /**
     * On Android, console output and the repeat-initialization warning are silenced, and Bundle
     * and Intent values get their own serializers.
     */
    public static final class AndroidLogger extends Logger2 {
        public static final Map<Class<?>, Object> serializers;

        static {
            Map<Class<?>, Object> _serializers = new HashMap<>();
            _serializers.put(Bundle.class, new DateFormatter());
            _serializers.put(Intent.class, new q_2());

            // Read-only, so callers sharing the static map cannot alter it.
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
}
