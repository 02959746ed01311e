/*
 * Supplies the itinerary landing screen's Compose previews with twelve Content states, one preview
 * per element of values, in array order. Each state comes from landingPreviewState, so it starts
 * from the same member, round-trip defaults and changes only the named arguments. The states cover
 * the time errors, an upcoming-reservation sheet, non-member and guest greetings, the driver age
 * field, three offer layouts and the home-tab top bar.
 */
package com.lansara.feature.reservationV2.itinerary.landing.view

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.designsystem.components.compound.DynamicSheetData
import com.lansara.core.designsystem.components.compound.dynamicsheet.DynamicSheetType
import com.lansara.core.designsystem.components.compound.dynamicsheet.UpgradeCardData
import com.lansara.feature.offers.model.OfferElement
import com.lansara.feature.offers.view.previewOfferSections
import com.lansara.feature.reservationV2.domain.usecase.GreetingMetadata
import com.lansara.feature.reservationV2.itinerary.landing.model.ItineraryLandingUiState
import com.lansara.feature.reservationV2.itinerary.landing.model.ItineraryTimeError

/**
 * Preview parameter provider for [ItineraryLandingUiState.Content] to support multiple variants.
 */
class ItineraryLandingPreviewParameters : PreviewParameterProvider<ItineraryLandingUiState.Content> {
    /**
     * The array is built once, when the provider is constructed, and then wrapped as a sequence.
     * The sixth entry sets isMember to false but keeps the default member greeting, while the
     * eighth pairs it with GreetingMetadata.Guest so the flag and greeting agree. The sheet entry
     * is an UpcomingReservation two days before rental with an upgrade card. The three offer
     * entries differ in which OfferElement values they pass and in their order, since
     * landingPreviewState passes that list as offerElementsOrder.
     */
    override val values: Sequence<ItineraryLandingUiState.Content> =
        arrayOf(
            landingPreviewState(),
            landingPreviewState(timeInvalidError = ItineraryTimeError.PICK_UP),
            landingPreviewState(timeInvalidError = ItineraryTimeError.DROP_OFF),
            landingPreviewState(timeInvalidError = ItineraryTimeError.BOTH),
            landingPreviewState(
                sheetData = DynamicSheetData(
                    locationText = "San Francisco International Airport",
                    vehicleImageUrl = "",
                    sheetType = DynamicSheetType.UpcomingReservation(
                        dateText = "Nov 10",
                        timeText = "10:00AM",
                        daysTilRental = 2,
                        upgradeCardData = UpgradeCardData(
                            "Standard SUV",
                            "$12",
                            "",
                        ),
                    ),
                ),
            ),
            landingPreviewState(isMember = false),
            landingPreviewState(showDriverAge = true),
            landingPreviewState(
                isMember = false,
                greetingMetadata = GreetingMetadata.Guest(),
            ),
            landingPreviewState(
                offerElements = listOf(OfferElement.CAR_SALES),
                offersCarouselSections = previewOfferSections,
            ),
            landingPreviewState(
                offerElements = listOf(OfferElement.GUEST_JOIN, OfferElement.CAROUSEL, OfferElement.CAR_SALES),
                offersCarouselSections = previewOfferSections,
            ),
            landingPreviewState(
                offerElements = listOf(OfferElement.GUEST_JOIN, OfferElement.CAR_SALES),
                offersCarouselSections = previewOfferSections,
            ),
            landingPreviewState(useHomeTabBookTopBar = true),
        ).asSequence()
}
