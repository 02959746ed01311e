/*
 * Previews CdpValidationErrorBanner called with no arguments.
 */
package com.lansara.feature.reservationV2.itinerary.booking.screens

import androidx.compose.runtime.Composable

@HzDevicePreview
@Composable
private fun composeCdpValidationErrorBannerPreview() {
    CdpValidationErrorBanner()
}
