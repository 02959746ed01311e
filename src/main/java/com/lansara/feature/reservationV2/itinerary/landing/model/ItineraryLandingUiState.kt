/*
 * Models the itinerary landing screen's state as a closed choice between a loading placeholder and
 * a populated content snapshot, so an exhaustive when over this state must handle both cases.
 */
package com.lansara.feature.reservationV2.itinerary.landing.model

import com.lansara.core.database.reservation.DomainTripType
import com.lansara.core.designsystem.components.compound.DynamicSheetData
import com.lansara.core.designsystem.components.compound.TimedPopupData
import com.lansara.feature.offers.model.OffersConfiguration
import com.lansara.feature.reservationV2.domain.usecase.GreetingMetadata
import com.lansara.feature.reservationV2.vehicleList.models.DiscountCodesSectionUIData
import com.lansara.resources.R

/**
 * Being sealed, the set of states is fixed to the subclasses declared here, so a when expression
 * over it needs no else branch.
 */
sealed class ItineraryLandingUiState {

    /**
     * A data object has no fields, so every loading state is the same single instance.
     */
    data object Loading : ItineraryLandingUiState()

    /**
     * Every property has a default, so Content() alone gives a round trip with an empty,
     * unselected driver age, the CTA disabled, and the nullable sheet, popup and time error set to
     * null; copy gives a changed snapshot.
     */
    data class Content(
        val greetingMetadata: GreetingMetadata = GreetingMetadata.Guest(),
        val locationNames: LocationNames = LocationNames(),
        val locationDateTime: LocationDateTime = LocationDateTime(),
        val tripDetailsLabel: Int = R.string.add_different_drop_off_location,
        val isLoadingDbDetails: Boolean = false,
        val isCtaEnabled: Boolean = false,
        val tripType: DomainTripType = DomainTripType.ROUND,
        val driverAge: String = "",
        val hasDriverAgeBeenSelected: Boolean = false,
        val showDriverAge: Boolean = true,
        val driverAges: Map<String, String> = mapOf(),
        val discountInformation: DiscountCodesSectionUIData = DiscountCodesSectionUIData(),
        val showTripToggleLink: Boolean = true,
        val errorState: ErrorState = ErrorState(),
        val isMember: Boolean = false,
        val dynamicSheetData: DynamicSheetData? = null,
        val timeInvalidError: ItineraryTimeError? = null,
        val showLocationSoldOutDialog: Boolean = false,
        val isPickUpLocationAnAirport: Boolean = false,
        val offersConfiguration: OffersConfiguration = OffersConfiguration(),
        val popupData: TimedPopupData? = null,
        val showAlternateJoinNowText: Boolean = false,
        val showInvertedColors: Boolean = false,
        val useHomeTabBookTopBar: Boolean = false,
        val showCardExpiresBeforeDropoffMessage: Boolean = false,
    ) : ItineraryLandingUiState()
}
