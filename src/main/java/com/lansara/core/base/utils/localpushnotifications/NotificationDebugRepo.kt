package com.lansara.core.base.utils.localpushnotifications

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Debug-menu overrides for the local notifications, one boolean per NotificationsKey. The key's
 * name is the stored preference name, so renaming a key loses its stored value.
 */
class NotificationDebugRepo(
    private val dataStore: DataStore<Preferences>,
) {

    /**
     * Emits the stored value, false while none was stored, and again on every change.
     */
    fun getValue(key: NotificationsKey): Flow<Boolean> =
        dataStore.data.map { prefs -> prefs[booleanPreferencesKey(key.name)] ?: false }

    /**
     * Overwrites the stored value and returns the preferences as written.
     */
    suspend fun setValue(key: NotificationsKey, value: Boolean): Preferences =
        dataStore.edit { prefs -> prefs[booleanPreferencesKey(key.name)] = value }
}
