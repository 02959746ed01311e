/*
 * Lays out a rental's pickup as two lines of text using the shared text components. The formatted
 * date and time appear above the location.
 */
package com.lansara.feature.myrentals.member.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.resources.R as AppResources

/**
 * Display time and place of the pickup.
 */
@Composable
internal fun PickupDetails(pickUpLocation: String, pickupDate: String, pickupTime: String) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // The date fills the first format argument of the at string and the time fills the second.
        // With the preview values, these are 2023-01-01 and 10:00.
        HzText(
            text = stringResource(
                id = AppResources.string.at,
                pickupDate,
                pickupTime,
            ),
            style = HzTextStyle.SUBTITLE_1,
            color = HzTextColor.PRIMARY,
        )
        // The location is shown as given, with no formatting, and an empty string leaves this line
        // blank.
        HzText(
            text = pickUpLocation,
            style = HzTextStyle.HEADLINE_5,
            color = HzTextColor.ON_SURFACE_VARIANT,
        )
    }
}

@Composable
@Suppress("ktlint:standard:function-naming")
fun PickupDetailsPreview() {
    HzPreview {
        PickupDetails(pickUpLocation = "location", pickupDate = "2023-01-01", pickupTime = "10:00")
    }
}
