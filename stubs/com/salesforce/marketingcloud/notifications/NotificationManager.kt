// Stand-in for the Salesforce Marketing Cloud SDK (not served): the SDK's notification helpers.
package com.salesforce.marketingcloud.notifications

import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat

class NotificationManager private constructor() {

    companion object {
        /**
         * The builder the SDK uses when the app does not customise it: title (or the app's label),
         * alert text and subtitle, opening the app's launch activity.
         */
        @JvmStatic
        fun getDefaultNotificationBuilder(
            context: Context,
            message: NotificationMessage,
            channelId: String,
            smallIcon: Int,
        ): NotificationCompat.Builder {
            val title = message.title ?: context.applicationInfo.loadLabel(context.packageManager).toString()
            val builder = NotificationCompat.Builder(context, channelId)
                .setSmallIcon(smallIcon)
                .setContentTitle(title)
                .setContentText(message.alert)
                .setStyle(NotificationCompat.BigTextStyle().bigText(message.alert))
            message.subtitle?.let { builder.setSubText(it) }
            context.packageManager.getLaunchIntentForPackage(context.packageName)?.let { launch ->
                builder.setContentIntent(
                    PendingIntent.getActivity(context, message.id.hashCode(), launch, PendingIntent.FLAG_IMMUTABLE),
                )
            }
            return builder
        }

        /**
         * The SDK records the open when the notification is tapped; this stand-in records nothing
         * and opens the app's intent directly.
         */
        @JvmStatic
        fun redirectIntentForAnalytics(
            context: Context,
            pendingIntent: PendingIntent,
            message: NotificationMessage,
            autoCancel: Boolean,
        ): PendingIntent = pendingIntent
    }
}
