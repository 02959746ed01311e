/*
 * Previews HomeContent with the offers carousel as its only content section, beside the formatter
 * and the test, debug and cert-test flags.
 */
package com.lansara.feature.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(showBackground = true)
@Composable
private fun previewOffersOnly() {
    HomeContent(
        state = HomeUiState(
            dateAndTimeFormatter = homeContentPreviewFormatter,
            offersConfiguration = homeContentPreviewOffersWithCarousel(),
            isTestMasterMode = true,
            isDebugModeEnabled = true,
            useCertTestActiveRental = true,
        ),
        onEvent = ::ignoreHomeEvent,
    )
}

/**
 * No-op handler, so any event raised in the preview is dropped.
 */
private fun ignoreHomeEvent(event: HomeEvent) = Unit
