/*
 * Keeps a most-recent-first list of searches: execute reads the stored list once, moves or inserts
 * the new search at the front, and saves the whole list back.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases

import kotlinx.coroutines.flow.firstOrNull
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.DataStoreSearchHistory
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.RecentSearchRepository

class SaveRecentSearchUseCase(
    private val recentSearchRepository: RecentSearchRepository
) {
    suspend fun execute(search: DataStoreSearchHistory) {
        val recentSearches = recentSearchRepository.getRecentSearches().firstOrNull()

        val updatedList = getUpdatedList(search, recentSearches)

        recentSearchRepository.saveRecentSearches(updatedList)
    }

    private fun getUpdatedList(
        search: DataStoreSearchHistory,
        recentSearches: List<DataStoreSearchHistory>?
    ): List<DataStoreSearchHistory> {
        // A missing (null) list is treated as empty.
        val updateRecentSearch = recentSearches?.toMutableList() ?: mutableListOf()

        // Entries match by key only, so a search with an existing key replaces the old entry. For
        // example, [A, B, C] plus B' gives [B', A, C].
        val existingEntry = updateRecentSearch.firstOrNull { it.key == search.key }

        if (existingEntry != null) {
            updateRecentSearch.remove(existingEntry)
        }

        updateRecentSearch.add(0, search)

        return updateRecentSearch.toList()
    }
}
