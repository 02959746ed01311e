package com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import com.google.gson.Gson
import com.lansara.core.database.common.GsonSerializer
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

abstract class DataStoreRepository(
    gson: Gson,
    val dataStore: DataStore<Preferences>
) : GsonSerializer(gson) {

    /**
     * Provides the stored preferences from DataStore mapped through [mapper], reading empty
     * preferences when reading fails with an [IOException].
     */
    fun <T> getBy(mapper: (Preferences) -> T): Flow<T> = dataStore.data
        .catch { exception ->
            if (exception is IOException) {
                // A read failure yields empty preferences instead of ending the flow for
                // collectors.
                emit(emptyPreferences())
            } else {
                // Other failures are rethrown so they are not hidden as empty data.
                throw exception
            }
        }
        .map(mapper)

    /**
     * Function is used to provide type safe data store of key-value pairs in DataStore.
     */
    suspend inline fun <reified T> store(data: T, key: Preferences.Key<String>) {
        // The value is stored as a serialized string, so readers must deserialize it as the same
        // type.
        dataStore.edit { preferences ->
            preferences[key] = serializeData(data)
        }
    }

}
