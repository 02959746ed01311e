/*
 * Previews HomeActiveRentalCard for a rental flagged with ReturnUrgency.TODAY, using fixed sample
 * data and no-op callbacks.
 */
package com.lansara.feature.home.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun HomeActiveRentalCardTodayPreview() {
    // The arguments are positional, so their order must match the ActiveRentalCardState
    // constructor; the ninth one sets which urgency case is shown.
    val activeRentalCardState = ActiveRentalCardState(
        "ABC123XYZ",
        "1234567890",
        "2026 Genesis G70",
        "345-XCV (CO)",
        "",
        "Monday, Apr 14",
        "5:00 PM",
        "San Francisco - San Francisco International Airport (SFO)",
        ReturnUrgency.TODAY
    )
    HomeActiveRentalCard(
        activeRentalCardState = activeRentalCardState,
        onBringThisIn = remember { {} },
        onBringThisInViewDetails = remember { {} },
        onManageRental = remember { {} }
    )
}
