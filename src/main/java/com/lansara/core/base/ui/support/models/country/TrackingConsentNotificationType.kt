package com.lansara.core.base.ui.support.models.country

/**
 * Enum representing different types of tracking consent notifications.
 *
 * @property type String representation of the notification type.
 */
enum class TrackingConsentNotificationType(val type: String) {
    /**
     * These strings must equal the incoming values exactly for find() to match them.
     */
    NONE("none"),
    PARTIAL_SCREEN("partialScreen"),
    FULL_SCREEN("fullScreen");

    companion object {
        /**
         * Returns the [TrackingConsentNotificationType] corresponding to the given string [value].
         *
         * @param value String representation of the tracking consent notification type.
         * @return The [TrackingConsentNotificationType] corresponding to the given [value], or [NONE] if none matches.
         */
        fun find(value: String): TrackingConsentNotificationType {
            // Matching is exact and case-sensitive. Any value that matches no type falls back to
            // NONE instead of failing.
            return entries.find { it.type == value } ?: NONE
        }
    }
}
