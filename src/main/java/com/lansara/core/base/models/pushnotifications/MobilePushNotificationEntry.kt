/*
 * Groups one notification's display and control settings; each defaults to an instance built with
 * its own defaults.
 */
package com.lansara.core.base.models.pushnotifications

data class MobilePushNotificationEntry(
    val display: NotificationDisplay = NotificationDisplay(),
    val control: NotificationControl = NotificationControl()
)
