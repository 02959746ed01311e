package com.lansara.core.base.utils.localpushnotifications

import com.lansara.resources.R

/**
 * Maps notification [iconIdentifier] strings (e.g. "generic", "birthday", "reward") to drawable resource IDs.
 * Add new mappings when adding new notification types.
 */
class NotificationIconMapper {
    fun drawableResId(iconIdentifier: String?): Int {
        // Trimmed and lowercased first, so " Birthday " finds ic_cake; null, blank or unknown
        // identifiers fall back to the generic icon.
        val key = iconIdentifier?.trim()?.lowercase() ?: return GENERIC_ICON
        return ICON_IDENTIFIER_TO_DRAWABLE[key] ?: GENERIC_ICON
    }

    companion object {
        private val GENERIC_ICON = R.drawable.ic_local_notification

        private val ICON_IDENTIFIER_TO_DRAWABLE = mapOf(
            "generic" to GENERIC_ICON,
            "birthday" to R.drawable.ic_cake,
            "reward" to R.drawable.ic_star
        )
    }
}
