/*
 * Previews UpcomingRentalCard for CheckInStatus.ALREADY_CHECKED_IN with every trip field filled
 * and with pickup and return at different locations.
 */
package com.lansara.feature.home.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun UpcomingRentalAlreadyCheckedInPreview() {
    // Named arguments make the order irrelevant; duration is left out, so its default applies.
    val upcomingRentalState = UpcomingRentalState(
        vehicleClass = "Large Premium Sedan",
        vehicleModel = "Genesis G70 or similar",
        reservationNumber = "L5663860944",
        pickupDate = "Sun, Apr 26",
        pickupTime = "12:00 pm",
        returnDate = "Fri, May 1",
        returnTime = "10:00 am",
        pickupLocation = "Dallas/Fort Worth - Dallas/Fort Worth International Airport (DFW)",
        returnLocation = "Houston - Houston George Bush Intercontinental Airport (IAH)",
        checkInStatus = CheckInStatus.ALREADY_CHECKED_IN
    )
    // The primary and secondary clicks are remembered no-ops, and all other card parameters keep
    // their defaults.
    UpcomingRentalCard(
        existingState = upcomingRentalState,
        onPrimaryClick = remember { {} },
        onSecondaryClick = remember { {} }
    )
}
