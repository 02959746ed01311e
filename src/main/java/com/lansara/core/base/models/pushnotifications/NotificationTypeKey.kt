/*
 * Lists the notification kinds that MobilePushNotifications.entry takes as lookup keys.
 */
package com.lansara.core.base.models.pushnotifications

enum class NotificationTypeKey {
    BIRTHDAY,
    UPCOMING_RENTAL,
    UPCOMING_RETURN,
    POST_RETURN,
    PLEASE_COME_BACK,
    TIER_UPGRADE,
    CAMPAIGN
}
