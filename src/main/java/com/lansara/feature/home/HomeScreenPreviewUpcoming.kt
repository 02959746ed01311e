/*
 * Previews the full HomeScreen with an upcoming reservation built inline from fixed sample text, a
 * US-locale formatter and the test, debug and cert-test flags on. Events and effects go to private
 * no-ops, and effects come through a queue made in place. Unlike the HomeContent previews, this
 * one feeds upcomingReservation with an UpcomingRentalState rather than using the shared upcoming
 * rental sample.
 */
package com.lansara.feature.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.lansara.core.mvi.mutableEventQueue
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatterImpl
import com.lansara.feature.home.components.CheckInStatus
import com.lansara.feature.home.components.UpcomingRentalState
import java.util.Locale

@Preview(showBackground = true)
@Composable
private fun previewHomeScreenUpcoming() {
    HomeScreen(
        state = HomeUiState(
            dateAndTimeFormatter = DateAndTimeDisplayFormatterImpl(Locale.US),
            upcomingReservation = UpcomingRentalState(
                reservationNumber = "L532A775953",
                pickupDate = "Thu, 2 Apr 2026",
                pickupTime = "12:00 pm",
                returnDate = "Sat, 4 Apr 2026",
                returnTime = "12:00 pm",
                pickupLocation = "San Francisco - San Francisco International Airport (SFO)",
                rateLabel = "7 days",
                checkInStatus = CheckInStatus.BEFORE_WINDOW,
            ),
            hasUpcomingRental = true,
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
