/*
 * Receives push messages and token refreshes. A message with both a notification title and body
 * becomes a notification that opens MainActivity with every data key as an extra, and its display
 * is reported as an analytics event; anything else is only logged. On API 26 and up a channel
 * named after the package is created first, and a message with an image leaves posting to a Glide
 * bitmap load. A new token is saved to GlobalMM and uploaded through PushManager.
 */
package com.solvarel.ellatia.android.push

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils

import androidx.core.app.NotificationCompat

import com.blankj.utilcode.util.Utils
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.business.main.MainActivity
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager

import app.notify.BigPictureNotificationTarget

import app.log.Logger2


class MyFirebaseMessagingService : FirebaseMessagingService() {
    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        Logger2.log("MyFirebaseMessaging", "handleIntent")
    }

    override fun handleIntentOnMainThread(p0: Intent): Boolean {
        Logger2.log("MyFirebaseMessaging", "p0")
        return super.handleIntentOnMainThread(p0)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Logger2.log("MyFirebaseMessaging", "接受到消息 $remoteMessage")
        Logger2.log("MyFirebaseMessaging", "data -- ${remoteMessage.data}")
        // A missing notification payload or field gives an empty string, which the check below
        // treats as "do not show".
        val contentTitle = remoteMessage.notification?.title ?: ""
        val contentText = remoteMessage.notification?.body ?: ""
        val channelId = Utils.getApp().packageName

        val imageUrl: Uri? = remoteMessage.notification?.imageUrl // 获取图片URL - 是直接的Uri对象
        // 提取关键字段
        val targetPage = remoteMessage.data["target_page"] ?: ""
        // An absent or non-numeric series_id becomes 0, e.g. "12a" gives 0 and "42" gives 42.
        val seriesId = remoteMessage.data["series_id"]?.toIntOrNull() ?: 0
        val messageId = remoteMessage.data["message_id"] ?: "1"
        // Keeping at most the last 8 characters makes the id fit in an Int: "abc1234567890" gives
        // "34567890" and so 34567890, while a non-numeric tail such as "x:ab12" gives 1, as does
        // the default "1". Messages that share an id replace each other's notification and
        // PendingIntent.
        val notification_id = messageId.takeLast(8).toIntOrNull() ?: 1
        Logger2.log(
            "MyFirebaseMessaging",
            "messageId -- $messageId  targetPage -- $targetPage  seriesId -- $seriesId  notificationId -- $notification_id"
        )
        // Data-only messages stop here, so nothing is shown for them.
        if (contentTitle.isNotEmpty() && contentText.isNotEmpty() && channelId.isNotEmpty()) {
            Logger2.log(
                "MyFirebaseMessaging",
                "contentTitle -- $contentTitle  contentText -- $contentText  channelId -- $channelId"
            )
            UmengManager.onEvent(
                "EVENT_PUSH_MESSAGE_SHOW", mapOf(
                    Pair("MESSAGE_ID", messageId), Pair("PAGE", targetPage),
                    Pair("SERIES_ID", seriesId)
                )
            )
            val intent = Intent(this, MainActivity::class.java)
            // Each data pair becomes a String extra under its own key, so the activity receives
            // target_page, series_id and the rest unparsed.
            if (remoteMessage.data.isNotEmpty()) {
                for (entry in remoteMessage.data.entries) {
                    intent.putExtra(entry.key, entry.value)
                }
            }
            val sdk = Build.VERSION.SDK_INT
            // The notification id is the request code, so each shown notification has its own PendingIntent.
            // FLAG_UPDATE_CURRENT replaces its extras with this message's. FLAG_IMMUTABLE is
            // required when targeting Android 12 or later.
            val pendingIntent =
                PendingIntent.getActivity(
                    this, notification_id, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            // Channels are needed from API 26 on. Creating one whose id already exists keeps the
            // existing channel, so doing it for every message is harmless.
            if (sdk >= Build.VERSION_CODES.O) {
                val notificationChannel = NotificationChannel(channelId, Utils.getApp().packageName, NotificationManager.IMPORTANCE_DEFAULT)
                val notificationManager = getSystemService(NotificationManager::class.java)
                notificationManager.createNotificationChannel(notificationChannel)

//创建通知
                val notificationCompat = NotificationCompat.Builder(this, channelId)
                    .setSmallIcon(R.drawable.icon_logo)
                    .setContentTitle(contentTitle)
                    .setContentText(contentText)
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntent)
                // Without an image the notification is posted at once.
                if (imageUrl == null) {
                    notificationManager.notify(notification_id, notificationCompat.build())
                } else {
                    // This branch never calls notify itself. The load runs asynchronously, and
                    // posting is left to the target, which is given the builder, manager and id.
                    val glideRequest = com.bumptech.glide.Glide.with(this).asBitmap()
                        .load(imageUrl)
                    val bigPictureNotificationTarget =
                        BigPictureNotificationTarget(
                            notificationCompat, notificationManager,
                            notification_id
                        )
                    glideRequest.into(bigPictureNotificationTarget)
                }
            } else {
//创建通知
                val notificationCompat = NotificationCompat.Builder(this)
                    .setSmallIcon(R.drawable.icon_logo)
                    .setContentTitle(contentTitle)
                    .setContentText(contentText)
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntent)
                val notificationManager =
                    getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                notificationManager.notify(notification_id, notificationCompat.build())
            }

        }
    }

    override fun onNewToken(str: String) {
        super.onNewToken(str)
        Logger2.log("MyFirebaseMessaging", "onNewToken$str")
        // The token is saved even when it is empty, but only a non-empty token is sent to the
        // server.
        GlobalMM.pushToken = str
        if (!TextUtils.isEmpty(str))
            PushManager.pushToken(str)
    }
}
