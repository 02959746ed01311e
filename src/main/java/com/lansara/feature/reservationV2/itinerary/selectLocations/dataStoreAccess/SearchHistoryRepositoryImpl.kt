/*
 * Keeps a short search history as one JSON string in a Preferences DataStore. Reads go through the
 * base class's getBy, parse the string with Gson and cut it to HISTORY_SIZE entries. getLastUsed
 * waits for one emission of that flow. Writes also cut the list before serialising it.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lansara.core.datastore.HertzPreferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

class SearchHistoryRepositoryImpl(
    gson: Gson,
    @HertzPreferencesDataStore
    hertzPreferencesDataStore: DataStore<Preferences>,
    private val preferencesKeys: PreferencesKeys
) : DataStoreRepository(gson, hertzPreferencesDataStore), SearchHistoryRepository {

    // Emits the stored history, capped at HISTORY_SIZE, or an empty list when nothing is stored.
    override fun getHistory(): Flow<List<DataStoreSearchHistory>> = getBy { preferences ->
        preferences[preferencesKeys.searchHistory]
            ?.let {
                // The anonymous TypeToken keeps the generic element type, so Gson builds
                // DataStoreSearchHistory objects rather than maps.
                gson.fromJson<List<DataStoreSearchHistory>>(
                    it,
                    object : TypeToken<List<DataStoreSearchHistory>>() {}.type
                )?.take(HISTORY_SIZE)
            } ?: emptyList()
    }

    override suspend fun getLastUsed(): LastSearchedItem {
        // Only the first emission is awaited; an absent or empty history gives Empty, otherwise
        // the list's front item is wrapped.
        return getHistory().firstOrNull()?.firstOrNull()?.let {
            LastSearchedItem.SearchedItem(it)
        } ?: LastSearchedItem.Empty
    }

    override suspend fun saveHistory(history: List<DataStoreSearchHistory>) {
        // For example, five entries become the first three.
        val itemsToStore = if (history.size <= HISTORY_SIZE) {
            history
        } else {
            history.take(HISTORY_SIZE)
        }

        dataStore.edit { preferences ->
            gson.toJson(
                itemsToStore,
                object : TypeToken<List<DataStoreSearchHistory>>() {}.type
            )?.let {
                // A null result from toJson leaves the stored value unchanged.
                preferences[preferencesKeys.searchHistory] = it
            }
        }
    }

    companion object {
        const val HISTORY_SIZE = 3
    }
}
