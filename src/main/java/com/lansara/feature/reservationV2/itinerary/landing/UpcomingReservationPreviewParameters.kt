/*
 * Supplies Compose previews for the upcoming-reservation card in two states: filled content and
 * error. The content factory's defaults can be overridden for each preview, and the long duration
 * default shows how the text wraps.
 */
package com.lansara.feature.reservationV2.itinerary.landing

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.feature.reservationV2.itinerary.landing.model.LandingState

class UpcomingReservationPreviewParameters : PreviewParameterProvider<LandingState.UpcomingReservationState> {
    override val values = sequenceOf(
        content(),
        LandingState.UpcomingReservationState.Error
    )

    companion object {
        internal fun content(
            id: String = "id",
            locationName: String = "San Francisco International Airport",
            lastName: String = "lastName",
            reservationDuration: String = "Oct 11 - Nov 02 and here is some extra text to see how it wraps"
        ) = LandingState.UpcomingReservationState.Content(
            id,
            locationName,
            lastName,
            reservationDuration
        )
    }
}
