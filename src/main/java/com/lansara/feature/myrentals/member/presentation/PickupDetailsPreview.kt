/*
 * Renders PickupDetails in the IDE preview using a sample airport location, pickup date and time.
 */
package com.lansara.feature.myrentals.member.presentation

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun PickupDetailsPreview() {
    PickupDetails(
        pickupLocationName = "SFO - San Francisco Int Airport",
        pickupDate = "Nov 10",
        pickupTime = "10:00PM"
    )
}
