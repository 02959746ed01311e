/*
 * Persists and reads one epoch-millisecond timestamp, named for the last app open, in a
 * Preferences DataStore.
 */
package com.lansara.core.base.utils.localpushnotifications

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import com.lansara.core.datastore.LastAppOpenDataStore
import kotlinx.coroutines.flow.first

class LastAppOpenRepo(
    @LastAppOpenDataStore private val dataStore: DataStore<Preferences>,
) {

    private val lastOpenEpochMsKey = longPreferencesKey("LAST_APP_OPEN_EPOCH_MS")

    // Read value
    suspend fun getLastAppOpenEpochMs(): Long? {
        // first() takes the current snapshot and stops collecting, so later writes are not
        // observed; the value stays null until setLastAppOpen has run once.
        return dataStore.data
            .first()[lastOpenEpochMsKey] // may be null
    }

    suspend fun setLastAppOpen(epochMs: Long) {
        // Each edit overwrites the earlier timestamp.
        dataStore.edit { prefs ->
            prefs[lastOpenEpochMsKey] = epochMs
        }
    }
}
