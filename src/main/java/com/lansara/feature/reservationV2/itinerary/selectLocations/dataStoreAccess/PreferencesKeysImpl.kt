/*
 * Supplies each declared key by wrapping a fixed name constant with stringPreferencesKey.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

class PreferencesKeysImpl: PreferencesKeys {
    /**
     * The getter builds a new key on each access; keys with the same name compare equal, so
     * lookups still match.
     */
    override val lastThreeReservations: Preferences.Key<String>
        get() = generateKey(LAST_THREE_RESERVATIONS)

    override val recentSearches: Preferences.Key<String>
        get() = generateKey(RECENT_SEARCHES)

    override val searchHistory: Preferences.Key<String>
        get() = generateKey(SEARCH_HISTORY)

    private fun generateKey(key: String) = stringPreferencesKey(key)

    /**
     * DataStore stores values under these names, so renaming one leaves earlier saved values
     * unread.
     */
    companion object {
        private const val LAST_THREE_RESERVATIONS = "last_three_reservations"
        private const val RECENT_SEARCHES = "recent_searches"
        private const val SEARCH_HISTORY = "search_history"
    }
}
