/*
 * Previews HomeContent with only the recent searches list filled from the shared sample, plus the
 * formatter and the test, debug and cert-test flags.
 */
package com.lansara.feature.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(showBackground = true)
@Composable
private fun previewWithRecentSearches() {
    HomeContent(
        state = HomeUiState(
            dateAndTimeFormatter = homeContentPreviewFormatter,
            recentSearches = homeContentPreviewRecentSearches(),
            isTestMasterMode = true,
            isDebugModeEnabled = true,
            useCertTestActiveRental = true,
        ),
        onEvent = ::ignoreHomeEvent,
    )
}

private fun ignoreHomeEvent(event: HomeEvent) = Unit
