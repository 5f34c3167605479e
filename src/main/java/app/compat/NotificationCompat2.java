/*
 * Static wrappers for notification actions and messaging titles, an audio routing listener cast,
 * deleting a named preferences file and a toolbar title margin.
 */
package app.compat;

import android.app.Notification;
import android.content.Context;
import android.media.AudioRouting;
import android.widget.Toolbar;

public final class NotificationCompat2 {

    public static AudioRouting.OnRoutingChangedListener toRoutingListener(Object object) {
        // The unchecked cast throws ClassCastException when object is not a routing listener.
        return (AudioRouting.OnRoutingChangedListener) object;
    }

    public static void setGeneratedRepliesAllowed(Notification.Action.Builder instance, boolean allowed) {
        instance.setAllowGeneratedReplies(allowed);
    }

    public static void applyConversationTitle(Notification.MessagingStyle instance, CharSequence conversationTitle) {
        instance.setConversationTitle(conversationTitle);
    }

    /* 删除 Vungle 的 SharedPreferences 存储 */
    public static void deleteVungleSharedPreferences(Context context) {
        // Removes the whole preferences file with this name; the boolean result of the delete is
        // ignored.
        context.deleteSharedPreferences("com.vungle.sdk");
    }

    /* 重置标题起始边距 */
    public static void resetTitleMarginStart(Toolbar toolbar) {
        // A start margin of 0 places the title with no extra space on its start side.
        toolbar.setTitleMarginStart(0);
    }
}
