/*
 * Receives a loaded Bitmap and posts it into a notification, showing it both as the expanded big
 * picture and as the large icon, under the given id.
 */
package app.notify

import android.app.NotificationManager
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.app.NotificationCompat
import target.ResourceTarget

/**
 * A custom target for loading a picture into a notification.
 */
class BigPictureNotificationTarget(
    private val builder: NotificationCompat.Builder,
    private val notificationManager: NotificationManager,
    private val notificationId: Int,
) : ResourceTarget<Bitmap>() {

    /**
     * Clearing is ignored, so an already posted notification keeps its picture.
     */
    override fun onLoadCleared(placeholder: Drawable?) = Unit

    override fun onResourceReady(resource: Bitmap) {
        builder.setStyle(NotificationCompat.BigPictureStyle().bigPicture(resource))
            .setLargeIcon(resource)
        val notification = builder.build()
        // Notifying with an id already in use replaces that notification instead of adding
        // another.
        notificationManager.notify(notificationId, notification)
    }
}
