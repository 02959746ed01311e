/*
 * Previews the full HomeScreen for a signed-out user, with a US-locale date formatter, the test,
 * debug and cert-test flags on, an event queue for effects, and no-ops for events and effects.
 */
package com.lansara.feature.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.lansara.core.mvi.mutableEventQueue
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatterImpl
import java.util.Locale

@Preview(showBackground = true)
@Composable
private fun previewHomeScreen() {
    HomeScreen(
        state = HomeUiState(
            isLoggedIn = false,
            dateAndTimeFormatter = DateAndTimeDisplayFormatterImpl(Locale.US),
            isTestMasterMode = true,
            isDebugModeEnabled = true,
            useCertTestActiveRental = true,
        ),
        effectQueue = mutableEventQueue(),
        onEvent = ::ignoreHomeEvent,
        onEffect = ::ignoreHomeEffect,
    )
}

private fun ignoreHomeEvent(event: HomeEvent) = Unit

private fun ignoreHomeEffect(effect: HomeEffect) = Unit
