package com.lansara.feature.reservationV2.locationDetails.presentation

import androidx.compose.ui.tooling.preview.Preview

/**
 * Preview on a phone-sized device with the default background.
 */
@Preview(showBackground = true, device = "id:pixel_5")
annotation class DevicePreview
