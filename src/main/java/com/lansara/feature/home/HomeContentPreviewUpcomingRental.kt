/*
 * Previews HomeContent with an upcoming rental from the shared sample and no offers or searches,
 * with the test, debug and cert-test flags on.
 */
package com.lansara.feature.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(showBackground = true)
@Composable
private fun previewWithUpcomingRental() {
    HomeContent(
        state = HomeUiState(
            dateAndTimeFormatter = homeContentPreviewFormatter,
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
