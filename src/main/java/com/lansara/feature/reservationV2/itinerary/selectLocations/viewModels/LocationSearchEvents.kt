/*
 * Defines the closed set of location-search events: search queries for pick-up and drop-off,
 * selections carrying a LocationDetails, a ReservationMode setting, and payload-free actions for
 * trip type, confirmation and editing.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.viewModels

import com.lansara.core.base.ui.reservationV2.itinerary.booking.model.ReservationMode
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.LocationDetails

/**
 * Because the class is sealed, a `when` over these events can be exhaustive without an else
 * branch.
 */
sealed class LocationSearchEvents {
    data class SearchPickUpLocation(val query: String) : LocationSearchEvents()

    data class SearchDropOffLocation(val query: String) : LocationSearchEvents()

    data class PickUpLocationSelected(
        val locationDetails: LocationDetails
    ) : LocationSearchEvents()

    data class DropOffLocationSelected(
        val locationDetails: LocationDetails
    ) : LocationSearchEvents()

    data class LocationDetailsSelected(
        val locationDetails: LocationDetails
    ) : LocationSearchEvents()

    /**
     * Payload-free events are data objects, so each is a single instance compared by identity,
     * with a readable toString.
     */
    data object Init : LocationSearchEvents()

    data class SetReservationMode(
        val reservationMode: ReservationMode
    ) : LocationSearchEvents()

    data class SavedSearchDropOffLocationSelected(
        val locationDetails: LocationDetails
    ) : LocationSearchEvents()

    data object LocationConfirmed : LocationSearchEvents()

    data object ChangeToRoundTrip : LocationSearchEvents()

    data object ChangeToOneway : LocationSearchEvents()

    data object PrePopulated : LocationSearchEvents()

    data object ClearOneWayLocation : LocationSearchEvents()

    data object TripTypeChanged : LocationSearchEvents()

    /**
     * Edit groups the edit-flow events, so a single `is Edit` check matches all three of its
     * objects.
     */
    sealed class Edit : LocationSearchEvents() {
        data object OnChangePickUpLocation : Edit()

        data object OnChangeToOneWay : Edit()

        data object OnChangeToRoundTrip : Edit()
    }
}
