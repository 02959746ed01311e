/*
 * Stores and reads Long values in a Preferences DataStore keyed by plain strings, with reads
 * exposed as a Flow that re-emits on every change and writes done as a suspending edit. Both
 * methods build the typed key from the same string, so a value saved under a name is read back
 * under that name.
 */
package com.lansara.android.digital.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.longPreferencesKey
import com.lansara.core.base.datastore.HertzDataStore
import com.lansara.core.base.di.HertzPreferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

internal class HertzDataStoreImpl(
    @HertzPreferencesDataStore private val dataStore: DataStore<Preferences>
) :
    HertzDataStore {

    override fun getLongPreference(key: String): Flow<Long> {
        // A failed read falls back to empty preferences, so the value becomes 0
        return dataStore.data.catch {
            emit(emptyPreferences())
        }.map { preferences ->
            val longKey = longPreferencesKey(key)
            // A key that was never written also yields 0, so callers cannot tell an absent value
            // from a stored zero.
            preferences[longKey] ?: 0L
        }
    }

    override suspend fun saveLongPreference(key: String, value: Long) {
        dataStore.edit { preferences ->
            val longKey = longPreferencesKey(key)
            preferences[longKey] = value
        }
    }
}
