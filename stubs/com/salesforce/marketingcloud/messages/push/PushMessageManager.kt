// Stand-in for the Salesforce Marketing Cloud SDK (not served): takes a push payload (what the
// SDK's messaging service receives) and posts its notification through the app's customisation.
package com.salesforce.marketingcloud.messages.push

import android.annotation.SuppressLint
import androidx.core.app.NotificationManagerCompat
import com.salesforce.marketingcloud.MarketingCloudConfig
import com.salesforce.marketingcloud.notifications.NotificationManager
import com.salesforce.marketingcloud.notifications.NotificationMessage

class PushMessageManager(private val config: MarketingCloudConfig) {

    /**
     * Returns false when the payload is not a Marketing Cloud message. A silent message (no alert)
     * is accepted but shows nothing.
     */
    @SuppressLint("MissingPermission")
    fun handleMessage(data: Map<String, String>): Boolean {
        val message = NotificationMessage.fromPayload(data) ?: return false
        if (message.type == NotificationMessage.Type.SILENT) return true
        val context = config.applicationContext
        val builder = config.notificationCustomizationOptions?.notificationBuilder
            ?.setupNotificationBuilder(context, message)
            ?: NotificationManager.getDefaultNotificationBuilder(
                context, message, DEFAULT_CHANNEL_ID, context.applicationInfo.icon,
            )
        val notifications = NotificationManagerCompat.from(context)
        if (notifications.areNotificationsEnabled()) {
            notifications.notify(TAG, message.id.hashCode(), builder.build())
        }
        return true
    }

    companion object {
        private const val TAG = "MarketingCloudPush"
        private const val DEFAULT_CHANNEL_ID = "com.salesforce.marketingcloud.DEFAULT_CHANNEL"

        @JvmStatic
        fun isMarketingCloudPush(data: Map<String, String>): Boolean = data.containsKey("_m")
    }
}
