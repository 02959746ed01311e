package com.lansara.core.base.managers.pushnotifications

import com.lansara.core.base.managers.pushnotifications.model.PushNotificationModel

/**
 * Tracks the single notification that launched the app. Storing a new one replaces the previous
 * one.
 */
interface PushNotificationManager {

    /**
     * Stores the launch notification. At which point we extract the aem path.
     */
    fun storeLaunchNotification(pushNotificationModel: PushNotificationModel)

    /**
     * Returns the stored launch notification. If the notification has not been stored, returns an
     * empty PushNotificationModel object
     */
    fun fetchLaunchNotification(): PushNotificationModel

    /**
     * Clears the launch notification. Meaning the model will be reinitialised.
     */
    fun clearLaunchNotification()

    /**
     * Determines if the app was launched from a notification
     */
    fun launchedByNotification(): Boolean

    /**
     * Determines if the app was launched from a push notification for a specific personal offer
     */
    fun isPersonalOffer(): Boolean

    /**
     * Determines if the app was launched from a push notification carrying a url for the given member
     */
    fun isWebContentForCurrentMember(currentMemberId: String): Boolean
}
