/*
 * Previews UpcomingRentalCard in CheckInStatus.DURING_WINDOW with a check-in handler supplied and
 * check-in enabled.
 */
package com.lansara.feature.home.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun UpcomingRentalDuringWindowLasPreview() {
    // The vehicle fields and duration are omitted and use their defaults; the pickup and return
    // locations differ.
    val upcomingRentalState = UpcomingRentalState(
        reservationNumber = "ABC123XYZ",
        pickupDate = "Wed, Dec 10",
        pickupTime = "10:00 am",
        returnDate = "Tue, Dec 16",
        returnTime = "8:00 pm",
        pickupLocation = "San Francisco - San Francisco International Airport (SFO)",
        returnLocation = "Las Vegas - Las Vegas Harry Reid International Airport (LAS)",
        checkInStatus = CheckInStatus.DURING_WINDOW
    )
    // Unlike the other during-window preview, this one passes onCheckInClick and isCheckInEnabled
    // = true, so the card gets an enabled check-in action.
    UpcomingRentalCard(
        existingState = upcomingRentalState,
        onPrimaryClick = remember { {} },
        onSecondaryClick = remember { {} },
        onCheckInClick = remember { {} },
        isCheckInEnabled = true
    )
}
