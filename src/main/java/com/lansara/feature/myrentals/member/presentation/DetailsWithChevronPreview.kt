/*
 * Shows DetailsWithChevron in the IDE preview pane, filled with a sample agreement number, pickup
 * location, date and time.
 */
package com.lansara.feature.myrentals.member.presentation

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun DetailsWithChevronPreview() {
    DetailsWithChevron(
        rentalAgreementNumber = "123456789",
        pickupLocationName = "SFO - San Francisco Int Airport",
        pickupDate = "Nov 10",
        pickupTime = "10:00PM"
    )
}
