/*
 * Supplies sample LandingState values for Compose previews of the itinerary landing screen. Most
 * samples come from landingState, which fills every field with fixed sample data so each preview
 * overrides only what it changes. Two entries call the LandingState constructor directly and rely
 * on its own defaults instead. The small helper functions each build one piece of sample data and
 * are called again each time they serve as a default argument.
 */
package com.lansara.feature.reservationV2.itinerary.landing

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.base.ui.reservationV2.itinerary.landing.model.DomainTripType
import com.lansara.feature.reservationV2.domain.usecase.GreetingMetadata
import com.lansara.feature.reservationV2.itinerary.landing.model.ErrorState
import com.lansara.feature.reservationV2.itinerary.landing.model.LandingState
import com.lansara.feature.reservationV2.itinerary.landing.model.LandingStatus
import com.lansara.feature.reservationV2.itinerary.landing.model.LocationDateTime
import com.lansara.feature.reservationV2.itinerary.landing.model.LocationNames
import com.lansara.feature.reservationV2.itinerary.landing.model.LocationState
import com.lansara.feature.reservationV2.vehicleList.models.DiscountCodesSectionUIData
import com.lansara.feature.reservationV2.vehicleList.models.DiscountName
import com.lansara.feature.reservationV2.vehicleList.models.DiscountsCountEnum
import com.lansara.resources.R

class ItineraryLandingPreviewParameters : PreviewParameterProvider<LandingState> {

    /**
     * The previews appear in this order: loading with reservation content, upcoming reservation in
     * error, two bare constructor states, no upcoming reservation, and a loaded guest greeting.
     */
    override val values: Sequence<LandingState> = sequenceOf(
        landingState(),
        landingState(upcomingReservationState = LandingState.UpcomingReservationState.Error),
        LandingState(upcomingReservationState = null),
        LandingState(isLoading = false),
        landingState(upcomingReservationState = null),
        landingState(isLoading = false, greetingMetadata = GreetingMetadata.Guest()),
    )

    private fun discountCodesSectionUIData(): DiscountCodesSectionUIData {
        return DiscountCodesSectionUIData(DiscountsCountEnum.MULTIPLE, DiscountName.Text("discountName"), R.string.business, false)
    }

    private fun errorState(): ErrorState {
        return ErrorState()
    }

    private fun greetingMetadata(): GreetingMetadata.Member {
        return GreetingMetadata.Member("Jordan", R.string.loyalty_tier_regular_gold)
    }

    /**
     * Every parameter defaults to sample data, so a preview entry names only what differs. For
     * example, landingState(upcomingReservationState = null) keeps the member greeting, locations
     * and dates but has no upcoming reservation.
     */
    private fun landingState(
        status: LandingStatus = LandingStatus.Init,
        isLoading: Boolean = true,
        upcomingReservationState: LandingState.UpcomingReservationState? = UpcomingReservationPreviewParameters.content(),
        greetingMetadata: GreetingMetadata = this.greetingMetadata(),
        locationNames: LocationNames = this.locationNames(),
        locationDateTime: LocationDateTime = this.locationDateTime(),
        downTitle: Int = R.string.where_to,
        isReturnSameAsPickUpChecked: Boolean = false,
        isDateTimeSectionExpanded: Boolean = false,
        tripTypeMap: Map<String, String> = emptyMap(),
        isDiscountsFetched: Boolean = false,
        isModifySearchPressed: Boolean = false,
        searchError: ErrorState = errorState(),
    ): LandingState {
        // Trip type is always ROUND and the discount data is always the same sample, because
        // neither is a parameter.
        val domainTripType = DomainTripType.ROUND
        val discountCodesData = discountCodesSectionUIData()
        // The first eight arguments are positional, so their order must match the LandingState
        // constructor; the rest are passed by name.
        return LandingState(
            status,
            greetingMetadata,
            locationNames,
            locationDateTime,
            downTitle,
            isReturnSameAsPickUpChecked,
            domainTripType,
            "velit",
            isDateTimeSectionExpanded = isDateTimeSectionExpanded,
            tripTypeMap = tripTypeMap,
            discountCodesSectionUIData = discountCodesData,
            isDiscountsFetched = isDiscountsFetched,
            isModifySearchPressed = isModifySearchPressed,
            searchError = searchError,
            isLoading = isLoading,
            upcomingReservationState = upcomingReservationState,
        )
    }

    /**
     * Two date and time pairs, given as display-ready strings.
     */
    private fun locationDateTime(): LocationDateTime {
        return LocationDateTime("7/10", "10:00 AM", "7/11", "12:00 PM")
    }

    private fun locationNames(): LocationNames {
        return LocationNames("San Franciso", "Denver", LocationState.SET)
    }
}
