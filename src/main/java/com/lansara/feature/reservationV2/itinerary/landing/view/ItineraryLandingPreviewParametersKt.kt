/*
 * Builds the sample ItineraryLandingUiState.Content states that the landing and itinerary section
 * preview providers render. Private factories make the default pieces: a Gold-tier member
 * greeting, set pick-up and drop-off names, fixed dates and times, an empty error state and a
 * discount section. landingPreviewState then combines them with named, defaulted parameters, so
 * each preview overrides only what it shows. @file:JvmName fixes the JVM class name of these
 * top-level functions as ItineraryLandingPreviewParametersKt.
 */
@file:JvmName("ItineraryLandingPreviewParametersKt")

package com.lansara.feature.reservationV2.itinerary.landing.view

import androidx.annotation.StringRes
import com.lansara.core.database.reservation.DomainTripType
import com.lansara.core.designsystem.components.compound.DynamicSheetData
import com.lansara.feature.offers.model.OfferCarouselSection
import com.lansara.feature.offers.model.OfferElement
import com.lansara.feature.offers.model.OffersConfiguration
import com.lansara.feature.reservationV2.domain.usecase.GreetingMetadata
import com.lansara.feature.reservationV2.itinerary.landing.model.ErrorState
import com.lansara.feature.reservationV2.itinerary.landing.model.ItineraryLandingUiState
import com.lansara.feature.reservationV2.itinerary.landing.model.ItineraryTimeError
import com.lansara.feature.reservationV2.itinerary.landing.model.LocationDateTime
import com.lansara.feature.reservationV2.itinerary.landing.model.LocationNames
import com.lansara.feature.reservationV2.itinerary.landing.model.LocationState
import com.lansara.feature.reservationV2.vehicleList.models.DiscountCodesSectionUIData
import com.lansara.feature.reservationV2.vehicleList.models.DiscountsCountEnum
import com.lansara.resources.R

/**
 * Each call returns a new instance built with ErrorState's default constructor.
 */
private fun errorState(): ErrorState = ErrorState()

/**
 * landingPreviewState has no parameter for this section, so every preview state shows the MULTIPLE
 * discount codes category.
 */
private fun discountCodesSectionUIData(): DiscountCodesSectionUIData = DiscountCodesSectionUIData(
    discountCodesCountCategory = DiscountsCountEnum.MULTIPLE,
)

/**
 * tier is a string resource id from R rather than literal text. Previews that set isMember to
 * false should also pass a guest greeting, or the member greeting stays in place.
 */
private fun greetingMetadata() =
    GreetingMetadata.Member(
        firstName = "Jordan",
        tier = R.string.loyalty_tier_regular_gold,
    )

/**
 * Both names are filled in and the state is SET, so the default previews show a chosen pick-up and
 * drop-off.
 */
private fun locationNames(): LocationNames = LocationNames(
    pickUp = "San Franciso",
    dropOff = "Denver",
    state = LocationState.SET,
)

/**
 * Dates and times are preformatted display strings, with drop-off one day after pick-up.
 */
private fun locationDateTime(): LocationDateTime = LocationDateTime(
    pickupDate = "7/10",
    pickupTime = "10:00 AM",
    dropOffDate = "7/11",
    dropOffTime = "12:00 PM",
)

/**
 * Default arguments are evaluated on each call, so every state gets its own default objects.
 * tripType is always ROUND and discountInformation always comes from discountCodesSectionUIData;
 * neither can be overridden. Some parameters are renamed on the way in: driversAges becomes
 * driverAges and sheetData becomes dynamicSheetData. offerElements and offersCarouselSections are
 * wrapped together in one OffersConfiguration. With no arguments the state is a member with the
 * CTA disabled, no time error, no sheet and every flag off.
 */
internal fun landingPreviewState(
    isMember: Boolean = true,
    greetingMetadata: GreetingMetadata = greetingMetadata(),
    locationNames: LocationNames = locationNames(),
    locationDateTime: LocationDateTime = locationDateTime(),
    @StringRes tripDetailsLabel: Int = R.string.where_to,
    isCtaEnabled: Boolean = false,
    timeInvalidError: ItineraryTimeError? = null,
    showDriverAge: Boolean = false,
    driversAges: Map<String, String> = emptyMap(),
    showTripToggleLink: Boolean = false,
    errorState: ErrorState = errorState(),
    sheetData: DynamicSheetData? = null,
    showLocationSoldOutDialog: Boolean = false,
    offerElements: List<OfferElement> = emptyList(),
    offersCarouselSections: List<OfferCarouselSection> = emptyList(),
    useHomeTabBookTopBar: Boolean = false,
    showCardExpiresBeforeDropoffMessage: Boolean = false,
): ItineraryLandingUiState.Content = ItineraryLandingUiState.Content(
    greetingMetadata = greetingMetadata,
    locationNames = locationNames,
    locationDateTime = locationDateTime,
    tripDetailsLabel = tripDetailsLabel,
    isCtaEnabled = isCtaEnabled,
    tripType = DomainTripType.ROUND,
    timeInvalidError = timeInvalidError,
    showDriverAge = showDriverAge,
    driverAges = driversAges,
    discountInformation = discountCodesSectionUIData(),
    showTripToggleLink = showTripToggleLink,
    errorState = errorState,
    isMember = isMember,
    dynamicSheetData = sheetData,
    showLocationSoldOutDialog = showLocationSoldOutDialog,
    offersConfiguration = OffersConfiguration(
        offerElementsOrder = offerElements,
        offersCarouselSections = offersCarouselSections,
    ),
    useHomeTabBookTopBar = useHomeTabBookTopBar,
    showCardExpiresBeforeDropoffMessage = showCardExpiresBeforeDropoffMessage,
)
