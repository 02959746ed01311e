/*
 * Lists the kinds of push notification a model can be tagged with.
 */
package com.lansara.core.base.managers.pushnotifications.model

enum class PushNotificationType {
    /**
     * UNKNOWN is the model's default.
     */
    MEMBER_CHECKIN, PERSONAL_OFFER, UNKNOWN
}
