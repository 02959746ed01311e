/*
 * Exposes the recent-search history as a flow that prunes expired searches each time a collector
 * starts, so the first emission comes after the prune.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases

import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.DataStoreSearchHistory
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.RecentSearchRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

class GetRecentSearchesUseCase(
    private val searchHistoryRepository: RecentSearchRepository,
) {
    fun execute(): Flow<List<DataStoreSearchHistory>> {
        // Remove expired searches if any
        return searchHistoryRepository.getRecentSearches().onStart {
            // Runs on each new collection, not once per execute call; if pruning throws, the flow
            // fails before emitting anything.
            searchHistoryRepository.pruneExpiredSearches()
        }
    }
}
