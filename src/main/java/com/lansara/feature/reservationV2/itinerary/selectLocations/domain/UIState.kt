/*
 * Holds the immutable screen state for choosing pick-up and drop-off locations. It carries the
 * search results per category for each leg, the current selection in locationData, and flags for
 * progress, editing and the confirm button. A Status marks which step of the flow is current.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.domain

import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.LocationCategories
import com.lansara.feature.reservationV2.itinerary.selectLocations.model.LocationData

/**
 * Every field has a default, so UIState() starts with no results, no progress, a round trip and
 * status Initialized.
 */
data class UIState(
    val pickUpResult: Map<LocationCategories, LocationData> = mapOf(),
    val dropOffResult: Map<LocationCategories, LocationData> = mapOf(),
    val status: Status = Status.Initialized,
    val progress: Boolean = false,
    val locationData: LocationData = LocationData("", emptyList()),
    val isConfirmButtonVisible: Boolean = false,
    val isEditing: Boolean = false,
    val locationState: LocationState = LocationState.ROUND_TRIP
) {
    /**
     * Steps of the selection flow. The object cases carry no data, and only the two
     * search-completed cases carry results.
     */
    sealed class Status {
        data object DropOffEditing : Status()
        data object DropOffLocationSelected : Status()
        data object PickUpEditing : Status()
        data object PickUpLocationSelected : Status()

        /**
         * The helpers in UIStateKt test only the type of this case; their empty-result checks read
         * pickUpResult, not this result.
         */
        data class PickUpSearchCompleted(val result: Map<LocationCategories, LocationData>) : Status()

        data class DropOffSearchCompleted(val result: Map<LocationCategories, LocationData>) : Status()

        data object Initialized : Status()
        data object Completed : Status()
        data object Error : Status()
    }
}
