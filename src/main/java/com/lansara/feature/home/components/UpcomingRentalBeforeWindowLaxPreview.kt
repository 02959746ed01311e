/*
 * Previews UpcomingRentalCard in CheckInStatus.BEFORE_WINDOW with a full trip: vehicle, pickup and
 * return dates and locations, and a duration.
 */
package com.lansara.feature.home.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun UpcomingRentalBeforeWindowLaxPreview() {
    // The duration is a literal string passed alongside the dates; nothing here derives it from
    // them.
    val upcomingRentalState = UpcomingRentalState(
        vehicleClass = "Large Premium Sedan",
        vehicleModel = "Genesis G70 or similar",
        reservationNumber = "ABC123XYZ",
        pickupDate = "Wed, Dec 10",
        pickupTime = "10:00 am",
        returnDate = "Tue, Dec 16",
        returnTime = "8:00 pm",
        pickupLocation = "San Francisco - San Francisco International Airport (SFO)",
        returnLocation = "Los Angeles - Los Angeles International Airport (LAX)",
        checkInStatus = CheckInStatus.BEFORE_WINDOW,
        duration = "7 days"
    )
    // No check-in handler or highlight flag is passed, so the card uses its defaults.
    UpcomingRentalCard(
        existingState = upcomingRentalState,
        onPrimaryClick = remember { {} },
        onSecondaryClick = remember { {} }
    )
}
