/*
 * Holds one language's title, text and icon, each empty by default.
 */
package com.lansara.core.base.models.pushnotifications

data class NotificationDisplayDetails(
    val title: String = "",
    val text: String = "",
    val icon: String = ""
)
