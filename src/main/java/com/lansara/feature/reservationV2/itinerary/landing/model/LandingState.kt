/*
 * Holds the whole itinerary landing screen state as one immutable data class. Every field has a
 * default, so a plain LandingState() is a loading guest round-trip state with the CTA disabled,
 * and updates are made with copy().
 */
package com.lansara.feature.reservationV2.itinerary.landing.model

import com.lansara.core.base.ui.reservationV2.itinerary.landing.model.DomainTripType
import com.lansara.feature.reservationV2.domain.usecase.GreetingMetadata
import com.lansara.feature.reservationV2.vehicleList.models.DiscountCodesSectionUIData
import com.lansara.resources.R

data class LandingState(
    val status: LandingStatus = LandingStatus.Loading,
    val greetingMetadata: GreetingMetadata = GreetingMetadata.Guest(),
    val locationNames: LocationNames = LocationNames(),
    val locationDateTime: LocationDateTime = LocationDateTime(),
    val tripDetailsLabel: Int = R.string.add_different_drop_off_location,
    val isCtaEnabled: Boolean = false,
    val tripType: DomainTripType = DomainTripType.ROUND,
    val driverAge: String = "",
    val hasDriverAgeBeenSelected: Boolean = false,
    val showDriverAge: Boolean = true,
    val driverAges: Map<String, String> = mapOf(),
    val discountInformation: DiscountCodesSectionUIData = DiscountCodesSectionUIData(),
    val showSnackBar: Boolean = false,
    val showTripToggleLink: Boolean = true,
    val errorState: ErrorState = ErrorState(),
    val isMember: Boolean = false,
    val upcomingReservationState: UpcomingReservationState? = null,
) {

    sealed interface UpcomingReservationState {
        data class Content(
            val id: String,
            val locationName: String,
            val lastName: String,
            val startDate: String,
        ): UpcomingReservationState

        data object Error: UpcomingReservationState
    }
}
