/*
 * Holds an optional push notification entry for each notification type, read by Gson from JSON
 * whose snake_case keys are mapped through @SerializedName, and lets callers look up an entry by
 * NotificationTypeKey.
 */
package com.lansara.core.base.models.pushnotifications

import com.google.gson.annotations.SerializedName

/**
 * A type missing from the JSON leaves its property null, so entry() returns null for that key.
 */
data class PushNotificationsMap(
    val birthday: MobilePushNotificationEntry? = null,
    @SerializedName("upcoming_rental") val upcomingRental: MobilePushNotificationEntry? = null,
    @SerializedName("upcoming_return") val upcomingReturn: MobilePushNotificationEntry? = null,
    @SerializedName("post_return") val postReturn: MobilePushNotificationEntry? = null,
    @SerializedName("please_come_back") val pleaseComeBack: MobilePushNotificationEntry? = null,
    @SerializedName("tier_upgrade") val tierUpgrade: MobilePushNotificationEntry? = null,
    val campaign: MobilePushNotificationEntry? = null,
) {
    /** Returns the entry for the given notification type. */
    fun entry(key: NotificationTypeKey): MobilePushNotificationEntry? = when (key) {
        // Because this when is an expression, it must cover every key, so each new
        // NotificationTypeKey value needs a branch here.
        NotificationTypeKey.BIRTHDAY -> birthday
        NotificationTypeKey.UPCOMING_RENTAL -> upcomingRental
        NotificationTypeKey.UPCOMING_RETURN -> upcomingReturn
        NotificationTypeKey.POST_RETURN -> postReturn
        NotificationTypeKey.PLEASE_COME_BACK -> pleaseComeBack
        NotificationTypeKey.TIER_UPGRADE -> tierUpgrade
        NotificationTypeKey.CAMPAIGN -> campaign
    }
}
