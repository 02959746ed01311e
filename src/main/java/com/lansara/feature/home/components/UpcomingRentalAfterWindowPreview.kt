/*
 * Previews UpcomingRentalCard in the CheckInStatus.AFTER_WINDOW case with a minimal state.
 */
package com.lansara.feature.home.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun UpcomingRentalAfterWindowPreview() {
    // Only the reservation, pickup and status fields are named; every other UpcomingRentalState
    // parameter falls back to its default.
    val upcomingRentalState = UpcomingRentalState(
        reservationNumber = "L525A985899",
        pickupDate = "Thu, 26 Mar",
        pickupTime = "12:00 pm",
        pickupLocation = "Los Angeles - Los Angeles International Airport (LAX)",
        checkInStatus = CheckInStatus.AFTER_WINDOW
    )
    UpcomingRentalCard(
        existingState = upcomingRentalState,
        onPrimaryClick = remember { {} },
        onSecondaryClick = remember { {} }
    )
}
