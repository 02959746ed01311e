/*
 * Previews UpcomingRentalCard in CheckInStatus.DURING_WINDOW with short airport labels for pickup
 * and return.
 */
package com.lansara.feature.home.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun UpcomingRentalDuringWindowPreview() {
    val upcomingRentalState = UpcomingRentalState(
        reservationNumber = "ABC123XYZ",
        pickupDate = "Wed, Dec 10",
        pickupTime = "10:00 am",
        returnDate = "Tue, Dec 16",
        returnTime = "8:00 pm",
        pickupLocation = "Chicago O'Hare (ORD)",
        returnLocation = "New York JFK (JFK)",
        checkInStatus = CheckInStatus.DURING_WINDOW
    )
    // No onCheckInClick or isCheckInEnabled is passed here, so the card falls back to its defaults
    // for both.
    UpcomingRentalCard(
        existingState = upcomingRentalState,
        onPrimaryClick = remember { {} },
        onSecondaryClick = remember { {} }
    )
}
