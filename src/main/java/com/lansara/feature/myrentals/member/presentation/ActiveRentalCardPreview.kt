/*
 * Renders ActiveRentalCard in the IDE preview pane with fixed sample agreement, location, date and
 * time values and a no-op click handler.
 */
package com.lansara.feature.myrentals.member.presentation

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun ActiveRentalCardPreview() {
    ActiveRentalCard(
        rentalAgreementNumber = "1234456789",
        pickupLocationName = "SFO - San Francisco Int Airport",
        pickupDate = "Nov 10",
        pickupTime = "10:00 PM",
        "",
        onClick = {},
    )
}
