/*
 * Defines a closed set of effect values, each a data class carrying its own arguments or a data
 * object with none. Because the interface is sealed, a when over it can cover every case without
 * an else branch.
 */
package com.lansara.feature.reservationV2.itinerary.landing.model

import com.lansara.core.database.reservation.DomainTripType
import com.lansara.ui.components.bookingwidget.TextFieldClickArgs

sealed interface ItineraryLandingEffect {
    data class NavToSearchLocation(val textFieldsArgs: TextFieldClickArgs) : ItineraryLandingEffect

    /**
     * state defaults to LocationState.EMPTY, so callers that only have the dates can leave it out.
     */
    data class EditDates(val isPickUp: Boolean, val dates: LocationDateTime, val state: LocationState = LocationState.EMPTY) : ItineraryLandingEffect

    data class ChangeTime(val field: TextFieldClickArgs, val locationDateTime: LocationDateTime) : ItineraryLandingEffect

    /**
     * fromRecentSearch defaults to false, and data class equality counts it, so two effects with
     * the same trip type but different flags are unequal.
     */
    data class LoadVehicles(val tripType: DomainTripType, val fromRecentSearch: Boolean = false) : ItineraryLandingEffect

    data class ChangeTripType(val tripType: DomainTripType) : ItineraryLandingEffect

    data class ViewUpcomingReservation(val reservationId: String, val lastName: String) : ItineraryLandingEffect

    data object NavigateToAccountWallet : ItineraryLandingEffect

    data class OpenDirections(val address: String, val directionsType: DirectionsType) : ItineraryLandingEffect

    data class OpenPDFViewer(val address: String) : ItineraryLandingEffect

    data class OpenCarSales(val url: String) : ItineraryLandingEffect

    data object OpenSkinnyEnrollment : ItineraryLandingEffect

    data object OpenExpressEnrollment : ItineraryLandingEffect

    data object OpenDiscountsMoreInfo : ItineraryLandingEffect

    data object ManageDiscounts : ItineraryLandingEffect

    data class NavToWebView(val url: String) : ItineraryLandingEffect

    data class Phone(val number: String) : ItineraryLandingEffect

    /**
     * The map's keys and values are carried as given; nothing here checks them.
     */
    data class TriggerDriverAge(val ages: Map<String, String>) : ItineraryLandingEffect
}
