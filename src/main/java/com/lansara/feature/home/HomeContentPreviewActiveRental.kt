/*
 * Renders HomeContent in the IDE preview with an active rental card, the offers carousel and the
 * test, debug and cert-test flags on.
 */
package com.lansara.feature.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(showBackground = true)
@Composable
private fun previewActiveRental() {
    HomeContent(
        state = HomeUiState(
            dateAndTimeFormatter = homeContentPreviewFormatter,
            offersConfiguration = homeContentPreviewOffersWithCarousel(),
            activeRentalCard = homeContentPreviewActiveRental(),
            isTestMasterMode = true,
            isDebugModeEnabled = true,
            useCertTestActiveRental = true,
        ),
        onEvent = ::ignoreHomeEvent,
    )
}

/**
 * Drops every event; as a private top-level function it can't clash with the same helper in the
 * other preview files.
 */
private fun ignoreHomeEvent(event: HomeEvent) = Unit
