/*
 * Keeps a short list of recent location searches as one JSON string under a single preferences
 * key. Reads decode that list and keep only searches whose pick-up time is still after now, up to
 * six. Pruning applies the same expiry and limit, also drops repeated keys, and writes back only
 * when the list shrank. Saving cuts the list to six and overwrites the stored value.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lansara.core.datastore.HertzPreferencesDataStore
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

class RecentSearchRepositoryImpl(
    gson: Gson,
    @HertzPreferencesDataStore hertzPreferencesDataStore: DataStore<Preferences>,
    private val preferencesKeys: PreferencesKeys
) : DataStoreRepository(gson, hertzPreferencesDataStore), RecentSearchRepository {

    /**
     * A pick-up string that is missing or not in ISO local date-time form throws inside parse and
     * counts as expired, so that entry is dropped from reads and prunes.
     */
    private fun isPickUpInFuture(search: DataStoreSearchHistory): Boolean {
        return try {
            val pickupDateTime =
                LocalDateTime.parse(search.pickUpDateTime, DateTimeFormatter.ISO_LOCAL_DATE_TIME)
            pickupDateTime.isAfter(LocalDateTime.now())
        } catch (e: Exception) {
            false
        }
    }

    override fun getRecentSearches(): Flow<List<DataStoreSearchHistory>> {
        return getBy { preferences ->
            val json = preferences[preferencesKeys.recentSearches]
            if (json != null) {
                val type = object : TypeToken<List<DataStoreSearchHistory>>() {}.type
                val searches: List<DataStoreSearchHistory> = gson.fromJson(json, type) ?: emptyList()

                // Expired entries are filtered before the limit, so they never use up any of the
                // six slots; repeated keys are not removed here.
                searches.filter { isPickUpInFuture(it) }
                    .take(RECENT_SEARCH_HISTORY_SIZE)
            } else {
                emptyList()
            }
        }
    }

    override suspend fun pruneExpiredSearches() {
        // Returns without writing when the store has no data or the key is absent.
        val preferences = dataStore.data.firstOrNull() ?: return
        val json = preferences[preferencesKeys.recentSearches] ?: return

        val type = object : TypeToken<List<DataStoreSearchHistory>>() {}.type
        val allSearches: List<DataStoreSearchHistory> = gson.fromJson(json, type) ?: emptyList()

        // For example, 8 stored entries with 3 expired and 1 repeated key leave 4, which is fewer
        // than 8, so the list is rewritten.
        val validSearches = allSearches
            .filter { isPickUpInFuture(it) }
            .distinctBy { it.key }
            .take(RECENT_SEARCH_HISTORY_SIZE)

        // Only rewrite the stored list when something was dropped
        if (validSearches.size < allSearches.size) {
            val key = preferencesKeys.recentSearches
            dataStore.edit { mutablePreferences ->
                val storeType = object : TypeToken<List<DataStoreSearchHistory>>() {}.type
                gson.toJson(validSearches, storeType)?.let { mutablePreferences[key] = it }
            }
        }
    }

    override suspend fun saveRecentSearches(searches: List<DataStoreSearchHistory>) {
        // Keeps the first six in the caller's order, so the caller decides which searches survive.
        val limited = searches.take(RECENT_SEARCH_HISTORY_SIZE)
        val key = preferencesKeys.recentSearches
        dataStore.edit { mutablePreferences ->
            val type = object : TypeToken<List<DataStoreSearchHistory>>() {}.type
            gson.toJson(limited, type)?.let { mutablePreferences[key] = it }
        }
    }

    companion object {
        const val RECENT_SEARCH_HISTORY_SIZE = 6
    }
}
