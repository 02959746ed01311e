/*
 * Supplies the ItinerarySection previews with eight states, each pairing a landingPreviewState
 * result with an isRoundTrip flag. The flag is separate from the landing state's tripType, which
 * landingPreviewState always sets to ROUND. This lets a section preview use the one-way layout
 * while its content is unchanged.
 */
package com.lansara.feature.reservationV2.itinerary.landing.view

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.feature.reservationV2.itinerary.landing.model.ItineraryTimeError

/**
 * Preview parameter provider for [ItinerarySectionPreviewState] covering
 * one-way and round-trip variants.
 */
class ItinerarySectionPreviewParameters : PreviewParameterProvider<ItinerarySectionPreviewState> {
    /**
     * Entries that leave out isRoundTrip take the data class default of false, so the three
     * time-error previews render one-way. Only the first entry sets isRoundTrip to true. The last
     * entry turns on the message shown when the card expires before drop-off.
     */
    override val values: Sequence<ItinerarySectionPreviewState> =
        arrayOf(
            ItinerarySectionPreviewState(
                landingState = landingPreviewState(),
                isRoundTrip = true,
            ),
            ItinerarySectionPreviewState(
                landingState = landingPreviewState(),
                isRoundTrip = false,
            ),
            ItinerarySectionPreviewState(
                landingState = landingPreviewState(
                    showDriverAge = true,
                ),
                isRoundTrip = false,
            ),
            ItinerarySectionPreviewState(
                landingState = landingPreviewState(),
                isRoundTrip = false,
            ),
            ItinerarySectionPreviewState(
                landingState = landingPreviewState(
                    timeInvalidError = ItineraryTimeError.PICK_UP,
                ),
            ),
            ItinerarySectionPreviewState(
                landingState = landingPreviewState(
                    timeInvalidError = ItineraryTimeError.DROP_OFF,
                ),
            ),
            ItinerarySectionPreviewState(
                landingState = landingPreviewState(
                    timeInvalidError = ItineraryTimeError.BOTH,
                ),
            ),
            ItinerarySectionPreviewState(
                landingState = landingPreviewState(
                    showCardExpiresBeforeDropoffMessage = true,
                ),
                isRoundTrip = false,
            ),
        ).asSequence()
}
