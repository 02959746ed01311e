/*
 * Previews HomeActiveRentalCard with the same sample vehicle as the Today preview, but with
 * ReturnUrgency.TOMORROW and a different date and time.
 */
package com.lansara.feature.home.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun HomeActiveRentalCardTomorrowPreview() {
    val activeRentalCardState = ActiveRentalCardState(
        "ABC123XYZ",
        "1234567890",
        "2026 Genesis G70",
        "345-XCV (CO)",
        "",
        "Tuesday, Jan 1",
        "8:00 AM",
        "San Francisco - San Francisco International Airport (SFO)",
        ReturnUrgency.TOMORROW
    )
    // remember keeps each no-op lambda as the same instance across recompositions, so the
    // callbacks passed to the card stay stable.
    HomeActiveRentalCard(
        activeRentalCardState = activeRentalCardState,
        onBringThisIn = remember { {} },
        onBringThisInViewDetails = remember { {} },
        onManageRental = remember { {} }
    )
}
