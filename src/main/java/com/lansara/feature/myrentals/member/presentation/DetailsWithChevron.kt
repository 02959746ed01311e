/*
 * Lays out a reservation summary row: a column stacking the confirmation number above the pickup
 * details, with a right chevron beside it, centred vertically. The column takes weight 1f, so it
 * fills whatever width the fixed 32dp icon leaves and keeps the chevron at the right edge even
 * with long location text.
 */
package com.lansara.feature.myrentals.member.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconOption

@Composable
fun DetailsWithChevron(
    confirmationNumber: String,
    pickUpLocation: String,
    pickupDate: String,
    pickupTime: String,
    modifier: Modifier = Modifier,
) {
    // fillMaxWidth is chained after the caller's modifier, so the row always spans the width
    // offered to it.
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // spacedBy(16.dp) puts a 16dp gap between the confirmation number and the pickup details.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            ConfirmationNumber(confirmationNumber)
            // The strings pass through unchanged, so date and time formatting is up to the caller.
            PickupDetails(
                pickUpLocation = pickUpLocation,
                pickupDate = pickupDate,
                pickupTime = pickupTime,
            )
        }
        // The row centres the icon against the full height of the column.
        HzIcon(
            option = HzIconOption.CHEVRON_RIGHT,
            modifier = Modifier.size(32.dp),
        )
    }
}

@Composable
fun DetailsWithChevronPreview() {
    HzPreview {
        // The strings are sample display values showing the expected preformatted date and time
        // shapes.
        DetailsWithChevron(
            confirmationNumber = "K1234567890",
            pickUpLocation = "Los Angeles International Airport, CA",
            pickupDate = "Sun, Oct 27",
            pickupTime = "03:00 PM",
        )
    }
}
