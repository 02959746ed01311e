/*
 * Previews UpcomingRentalCard in CheckInStatus.BEFORE_WINDOW with a minimal state and the
 * highlighted style turned on.
 */
package com.lansara.feature.home.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun UpcomingRentalBeforeWindowPreview() {
    val upcomingRentalState = UpcomingRentalState(
        reservationNumber = "L4970715774",
        pickupDate = "Wed, Mar 4",
        pickupTime = "10:00 am",
        pickupLocation = "San Francisco - San Francisco International Airport (SFO)",
        checkInStatus = CheckInStatus.BEFORE_WINDOW,
        duration = "3 days"
    )
    // isHighlighted = true is the only card parameter that differs from the other before-window
    // preview.
    UpcomingRentalCard(
        existingState = upcomingRentalState,
        onPrimaryClick = remember { {} },
        onSecondaryClick = remember { {} },
        isHighlighted = true
    )
}
