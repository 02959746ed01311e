package com.lansara.core.base.models.pushnotifications

import com.google.gson.annotations.SerializedName

/**
 * Push notification settings.
 *
 * The settings are also read from the misspelt key `push_notfications`. When no map is
 * present, [entry] returns null for every key.
 */
data class MobilePushNotifications(
    @SerializedName(value = "push_notifications", alternate = ["push_notfications"])
    val pushNotifications: PushNotificationsMap? = null
) {

    /**
     * Callers must handle null here, since the result is nullable even when a map is present.
     */
    fun entry(key: NotificationTypeKey): MobilePushNotificationEntry? = pushNotifications?.entry(key)
}
