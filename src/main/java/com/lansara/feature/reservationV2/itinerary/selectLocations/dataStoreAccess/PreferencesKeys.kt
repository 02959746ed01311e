/*
 * Declares three string-valued preferences keys so callers look up stored entries without
 * hard-coding names.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess

import androidx.datastore.preferences.core.Preferences

interface PreferencesKeys {
    val lastThreeReservations: Preferences.Key<String>
    val recentSearches: Preferences.Key<String>
    val searchHistory: Preferences.Key<String>
}
