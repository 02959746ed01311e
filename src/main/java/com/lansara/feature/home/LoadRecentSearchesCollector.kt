/*
 * Collects recent-search lists into the home view model. Every emission, an empty list included,
 * replaces recentSearches and marks them loaded; a state that is not HomeUiState stays unchanged.
 */
package com.lansara.feature.home

import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.DataStoreSearchHistory
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class LoadRecentSearchesCollector(
    private val viewModel: HomeViewModel,
) : FlowCollector<List<DataStoreSearchHistory>> {
    override suspend fun emit(value: List<DataStoreSearchHistory>) {
        viewModel._uiState.update { state ->
            (state as? HomeUiState)?.copy(
                recentSearches = value,
                isRecentSearchesLoaded = true,
            ) ?: state
        }
    }
}
