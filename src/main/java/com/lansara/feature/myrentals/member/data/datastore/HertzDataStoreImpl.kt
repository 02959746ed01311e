/*
 * Stores long values in a preferences DataStore, building a long preference key from the given
 * string key on every read and every write.
 */
package com.lansara.feature.myrentals.member.data.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.longPreferencesKey
import com.lansara.core.datastore.HertzPreferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class HertzDataStoreImpl(
    @HertzPreferencesDataStore private val dataStore: DataStore<Preferences>,
) : HertzDataStore {

    override fun getLongPreference(key: String): Flow<Long> {
        return dataStore.data
            // Fall back to empty preferences when reading fails
            .catch { emit(emptyPreferences()) }
            .map { preferences ->
                val preferenceKey = longPreferencesKey(key)
                // A missing key also yields 0L, and so does a read error after the fallback above,
                // so callers cannot tell an unset key from a stored zero.
                preferences[preferenceKey] ?: 0L
            }
    }

    override suspend fun saveLongPreference(
        key: String,
        value: Long,
    ) {
        // edit applies the block as one atomic update and suspends until it is written; any value
        // already under the key is overwritten.
        dataStore.edit {
            val preferenceKey = longPreferencesKey(key)
            it[preferenceKey] = value
        }
    }
}
