/*
 * Previews DiscountAddedOrRemovedBanner with a short sample message.
 */
package com.lansara.feature.reservationV2.itinerary.booking.screens

import androidx.compose.runtime.Composable

@HzDevicePreview
@Composable
private fun composeDiscountAddedOrRemovedBannerPreview() {
    // Any string works here, since the preview only needs some text in messageVatText.
    DiscountAddedOrRemovedBanner(
        messageVatText = "HUZZAH!"
    )
}
