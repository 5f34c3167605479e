/*
 * Static wrappers that build a messaging notification style, set a custom heads-up view and set a
 * job's content trigger update delay.
 */
package app.compat;

import android.app.Notification;
import android.app.job.JobInfo;
import android.widget.RemoteViews;

public final class NotificationStyleCompat {

    /**
     * 构建消息式通知
     *
     * @param user 用户
     */
    public static Notification.MessagingStyle createMessagingStyle(CharSequence user) {
        return new Notification.MessagingStyle(user);
    }

    /**
     * 设置悬浮通知的自定义视图
     */
    public static void setHeadsUpView(Notification.Builder builder, RemoteViews contentView) {
        builder.setCustomHeadsUpContentView(contentView);
    }

    public static void setTriggerUpdateDelay(JobInfo.Builder builder, long durationMs) {
        // durationMs is the wait in milliseconds after a content change before the job is
        // scheduled; a further change during that wait starts it over.
        builder.setTriggerContentUpdateDelay(durationMs);
    }
}
