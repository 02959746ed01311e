/*
 * Previews HomeContent with the offers carousel and an upcoming rental together, plus the test,
 * debug and cert-test flags on.
 */
package com.lansara.feature.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(showBackground = true)
@Composable
private fun previewOffersWithUpcomingRental() {
    HomeContent(
        state = HomeUiState(
            dateAndTimeFormatter = homeContentPreviewFormatter,
            offersConfiguration = homeContentPreviewOffersWithCarousel(),
            upcomingRental = homeContentPreviewUpcomingRental(),
            hasUpcomingRental = true,
            isTestMasterMode = true,
            isDebugModeEnabled = true,
            useCertTestActiveRental = true,
        ),
        onEvent = ::ignoreHomeEvent,
    )
}

private fun ignoreHomeEvent(event: HomeEvent) = Unit
