/*
 * Holds one push notification as string fields that default to empty, plus a type tag that
 * defaults to UNKNOWN.
 */
package com.lansara.core.base.managers.pushnotifications.model

/**
 * Every parameter has a default, so an instance can be built from only the fields present;
 * data-class equality compares all seventeen properties.
 */
data class PushNotificationModel(
    val id: String = "",
    val url: String = "",
    val personalOfferAemPath: String = "",
    val requestId: String = "",
    val alert: String = "",
    val region: String = "",
    val title: String = "",
    val subtitle: String = "",
    val type: String = "",
    val trigger: String = "",
    val mediaUrl: String = "",
    val mediaAltText: String = "",
    val custom: String = "",
    val customKeys: String = "",
    val payload: String = "",
    val memberId: String = "",
    val pushNotificationType: PushNotificationType = PushNotificationType.UNKNOWN
)
