/*
 * Reads a list of HertzLocation objects cached as one JSON string in a preferences DataStore and
 * exposes it as a Flow that emits again whenever the preferences change. An IOException while
 * reading falls back to empty preferences, and a missing value gives an empty list.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.dataStoreAccess.LocationCacheRepository
import com.lansara.core.datastore.HertzPreferencesDataStore
import com.lansara.core.networking.location.legacy.models.response.HertzLocation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import java.io.IOException

const val LOCATION_DETAILS_KEY = "location_details"

class LocationCacheRepositoryImpl(
    @HertzPreferencesDataStore private val hertzPreferencesDataStore: DataStore<Preferences>,
    private val gson: Gson,
) : LocationCacheRepository {
    override fun retrieveLocationResponse(): Flow<List<HertzLocation>> {
        return hertzPreferencesDataStore.data
            .catch { exception ->
                if (exception is IOException) {
                    // An I/O failure becomes empty preferences, so collectors get an empty list
                    // instead of an error; other exceptions still propagate.
                    emit(emptyPreferences())
                } else {
                    throw exception
                }
            }
            .map { preferences ->
                val locationDetails = preferences[stringPreferencesKey(LOCATION_DETAILS_KEY)]
                // The TypeToken keeps the element type, so Gson builds HertzLocation objects
                // rather than generic maps.
                val locationResponse = locationDetails?.let { details ->
                    gson.fromJson<List<HertzLocation>>(
                        details,
                        LocationListTypeToken().type,
                    )
                }
                locationResponse ?: emptyList()
            }
    }
}
