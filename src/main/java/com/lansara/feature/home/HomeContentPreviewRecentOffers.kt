/*
 * Previews HomeContent with recent searches and the offers carousel both filled from the shared
 * samples, and the test, debug and cert-test flags on; events go to a private no-op.
 */
package com.lansara.feature.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(showBackground = true)
@Composable
private fun previewRecentOffers() {
    HomeContent(
        state = HomeUiState(
            dateAndTimeFormatter = homeContentPreviewFormatter,
            recentSearches = homeContentPreviewRecentSearches(),
            offersConfiguration = homeContentPreviewOffersWithCarousel(),
            isTestMasterMode = true,
            isDebugModeEnabled = true,
            useCertTestActiveRental = true,
        ),
        onEvent = ::ignoreHomeEvent,
    )
}

private fun ignoreHomeEvent(event: HomeEvent) = Unit
