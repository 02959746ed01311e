/*
 * Maps a language key to that language's notification text; the map is empty by default.
 */
package com.lansara.core.base.models.pushnotifications

data class NotificationDisplay(
    val language: Map<String, NotificationDisplayDetails> = emptyMap()
)
