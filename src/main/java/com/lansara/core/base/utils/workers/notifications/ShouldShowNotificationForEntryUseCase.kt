/*
 * Allows an entry only when its control is enabled and its country list, neither null nor empty,
 * holds "*" or exactly the current country.
 */
package com.lansara.core.base.utils.workers.notifications

import com.lansara.core.base.models.pushnotifications.MobilePushNotificationEntry

class ShouldShowNotificationForEntryUseCase() {
    operator fun invoke(entry: MobilePushNotificationEntry, currentCountry: String): Boolean {
        return entry.control.enabled &&
            !entry.control.countryList.isNullOrEmpty() &&
            (entry.control.countryList.contains("*") || entry.control.countryList.contains(currentCountry))
    }
}
