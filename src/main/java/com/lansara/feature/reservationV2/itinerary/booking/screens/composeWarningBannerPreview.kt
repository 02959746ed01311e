/*
 * Previews WarningBanner with sample text and a dismiss handler that does nothing.
 */
package com.lansara.feature.reservationV2.itinerary.booking.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString

@HzDevicePreview
@Composable
private fun composeWarningBannerPreview() {
    // The warning must be an AnnotatedString, so the plain sample text is wrapped.
    WarningBanner(
        warning = AnnotatedString("WARNING: blah blah blah"),
        onDismiss = {}
    )
}
