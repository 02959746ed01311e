/*
 * Stores the latest reservations as one Gson JSON string under a single preferences key in the
 * DataStore. Reading returns a Flow that decodes that string each time the preferences emit.
 * Saving overwrites the whole string with the last three entries of the given list. Reads and
 * writes meet only through that shared key.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lansara.core.datastore.HertzPreferencesDataStore
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class RecentLocationsRepositoryImpl(
    @HertzPreferencesDataStore private val hertzPreferencesDataStore: DataStore<Preferences>,
    private val preferencesKeys: PreferencesKeys,
    private val gson: Gson,
) : RecentLocationsRepository {
    override fun retrieveReservations(): Flow<List<DataStoreReservation>> {
        return hertzPreferencesDataStore.data
            // A read failure falls back to empty preferences; other errors propagate.
            .catch { exception ->
                if (exception is IOException) {
                    emit(emptyPreferences())
                } else {
                    throw exception
                }
            }
            .map { preferences ->
                deserialize(preferences[preferencesKeys.lastThreeReservations])
                    ?: emptyList()
            }
    }

    override suspend fun saveReservations(reservationList: List<DataStoreReservation>) {
        hertzPreferencesDataStore.edit { preferences ->
            preferences[preferencesKeys.lastThreeReservations] =
                if (reservationList.size <= RESERVATION_NUMBER_TOBE_SAVED) {
                    serialize(reservationList)
                } else {
                    // Keeps the tail of the list, so for five items at indices 0 to 4, only
                    // indices 2, 3 and 4 are stored.
                    serialize(reservationList.takeLast(RESERVATION_NUMBER_TOBE_SAVED))
                }
        }
    }

    private inline fun <reified T> serialize(target: T): String {
        // Because T is reified in this inline function, the anonymous TypeToken records the full
        // generic type, such as List<DataStoreReservation>, for Gson.
        return gson.toJson(target, object : TypeToken<T>() {}.type)
    }

    private inline fun <reified T> deserialize(jsonTarget: String?): T? {
        return jsonTarget?.let {
            gson.fromJson<T>(
                jsonTarget,
                object : TypeToken<T>() {}.type,
            )
        }
    }

    companion object {
        /**
         * Cap on stored reservations that saveReservations applies.
         */
        const val RESERVATION_NUMBER_TOBE_SAVED = 3
    }
}
