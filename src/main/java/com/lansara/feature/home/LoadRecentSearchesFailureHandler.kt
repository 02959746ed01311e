/*
 * Handles a failed recent-searches flow for the home view model. Cancellation is rethrown, and any
 * other error is logged and the searches are marked loaded, so nothing waits on them.
 */
package com.lansara.feature.home

import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.DataStoreSearchHistory
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class LoadRecentSearchesFailureHandler(
    private val viewModel: HomeViewModel,
) {
    suspend fun invoke(
        collector: FlowCollector<List<DataStoreSearchHistory>>,
        cause: Throwable,
    ) {
        // Cancellation must propagate instead of being reported as a load failure
        if (cause is CancellationException) {
            // kotlinx coroutine cancellation on the JVM is this same java.util.concurrent type, so
            // coroutine cancellation matches the check.
            throw cause
        }
        viewModel.loggingService.logError(
            "HomeViewModel",
            "Failed to load recent searches",
            cause,
        )
        viewModel._uiState.update { state ->
            (state as? HomeUiState)?.copy(isRecentSearchesLoaded = true) ?: state
        }
    }
}
