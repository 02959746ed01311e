/*
 * Declares saving, observing as a Flow, and pruning expired entries of stored search history.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess

import kotlinx.coroutines.flow.Flow

interface RecentSearchRepository {
    suspend fun saveRecentSearches(searches: List<DataStoreSearchHistory>)
    fun getRecentSearches(): Flow<List<DataStoreSearchHistory>>
    suspend fun pruneExpiredSearches()
}
