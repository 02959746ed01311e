/*
 * Records a search-history entry by reading the stored list once, moving the entry to the front
 * and writing the whole list back.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases

import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.DataStoreSearchHistory
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.SearchHistoryRepository
import kotlinx.coroutines.flow.first

class SaveLocationToHistoryUseCase(private val searchHistoryRepository: SearchHistoryRepository) {
    suspend fun execute(history: DataStoreSearchHistory) {
        val currentHistoryList = searchHistoryRepository.getHistory().first()
        val updatedList = getUpdatedList(history, currentHistoryList)
        searchHistoryRepository.saveHistory(updatedList)
    }

    private fun getUpdatedList(history: DataStoreSearchHistory, currentList: List<DataStoreSearchHistory>?): List<DataStoreSearchHistory> {
        val updated = currentList?.toMutableList() ?: mutableListOf()
        // Any existing entry with the same key is removed before prepending, e.g. [A, B, C] plus a
        // new B gives [B, A, C]; a null list yields just the new entry.
        updated.find { it.key == history.key }
            ?.let { updated.remove(it) }
        updated.add(0, history)
        return updated.toList()
    }
}
