package com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess

import kotlinx.coroutines.flow.Flow

/**
 * getLastUsed returns a non-null LastSearchedItem, so implementations must supply one even when no
 * history is stored.
 */
interface SearchHistoryRepository {
    /**
     * Retrieves the list of stored search history items.
     */
    fun getHistory(): Flow<List<DataStoreSearchHistory>>

    /**
     * Persists a list of DataStoreSearchHistory items.
     *
     * @param history The list of search history items to store.
     */
    suspend fun saveHistory(history: List<DataStoreSearchHistory>)

    /**
     * Retrieves the last used item from the search history.
     */
    suspend fun getLastUsed(): LastSearchedItem
}
