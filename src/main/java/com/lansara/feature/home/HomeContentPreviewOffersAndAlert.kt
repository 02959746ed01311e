/*
 * Previews HomeContent with recent searches, the offers carousel and a profile health alert all
 * present at once, plus the test, debug and cert-test flags on.
 */
package com.lansara.feature.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(showBackground = true)
@Composable
private fun previewWithOffersAndAlert() {
    HomeContent(
        state = HomeUiState(
            dateAndTimeFormatter = homeContentPreviewFormatter,
            recentSearches = homeContentPreviewRecentSearches(),
            offersConfiguration = homeContentPreviewOffersWithCarousel(),
            profileHealthAlert = HomeProfileHealthAlert.MISSING_DRIVERS_LICENSE,
            isTestMasterMode = true,
            isDebugModeEnabled = true,
            useCertTestActiveRental = true,
        ),
        onEvent = ::ignoreHomeEvent,
    )
}

private fun ignoreHomeEvent(event: HomeEvent) = Unit
