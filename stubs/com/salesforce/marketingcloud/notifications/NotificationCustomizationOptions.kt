// Stand-in for the Salesforce Marketing Cloud SDK (not served): lets the app build the
// notification shown for a push message.
package com.salesforce.marketingcloud.notifications

import android.content.Context
import androidx.core.app.NotificationCompat

class NotificationCustomizationOptions private constructor(val notificationBuilder: NotificationBuilder) {

    fun interface NotificationBuilder {
        fun setupNotificationBuilder(context: Context, message: NotificationMessage): NotificationCompat.Builder
    }

    companion object {
        @JvmStatic
        fun create(builder: NotificationBuilder): NotificationCustomizationOptions =
            NotificationCustomizationOptions(builder)
    }
}
