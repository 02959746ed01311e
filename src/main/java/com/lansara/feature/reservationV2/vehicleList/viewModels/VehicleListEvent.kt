/*
 * Declares the closed set of events the vehicle list screen can raise, each carrying only the data
 * needed to act on it. Filter events are nested under FilterEvent, so a handler can match them as
 * one group while they still count as VehicleListEvent values.
 */
package com.lansara.feature.reservationV2.vehicleList.viewModels

import com.google.android.gms.maps.model.LatLng
import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleCardListItem
import com.lansara.feature.reservationV2.vehicleList.models.VehicleFilterOptions

/**
 * Because the class is sealed, a when over these events can be exhaustive without an else branch,
 * and adding a subtype makes each such when expression handle it.
 */
sealed class VehicleListEvent {

    /**
     * Events with no payload are data objects: each is a single instance with a readable toString.
     */
    data object LoadDataEvent : VehicleListEvent()
    data object UnlockMemberRatesTapped : VehicleListEvent()
    data class VehicleSelected(val selected: VehicleCardListItem) : VehicleListEvent()
    data class VehicleDetailsClicked(val sippCode: String) : VehicleListEvent()
    data object BackToItineraryPressed : VehicleListEvent()
    data object BackToListPressed : VehicleListEvent()
    data class ViewOnMapClicked(val latLng: LatLng) : VehicleListEvent()
    data class CallButtonClicked(val phoneNumber: String) : VehicleListEvent()
    data object ToastDismissed : VehicleListEvent()
    data class ExpressEnrolmentClicked(val source: ExpressEnrollmentSource) : VehicleListEvent()
    data class AlternativeLocationSelected(val oag6Location: String) : VehicleListEvent()
    data object UpdateSearchTapped : VehicleListEvent()
    /**
     * Both codes default to null, so callers may pass either, both or neither; nothing here
     * requires one to be set.
     */
    data class QualificationsAndRequirementsClicked(
        val shortCode: String? = null,
        val seamlessCode: String? = null
    ) : VehicleListEvent()

    /**
     * Matching on FilterEvent first lets one branch forward every filter change together.
     */
    sealed class FilterEvent : VehicleListEvent() {

        data object CloseFilterTapped : FilterEvent()
        data object FilterPressed : FilterEvent()
        /**
         * Nothing here checks that minSelection is at most maxSelection.
         */
        data class RentalPriceSelection(val minSelection: Float, val maxSelection: Float) : FilterEvent()
        data class VehicleTypeSelection(val selection: VehicleFilterOptions.VehicleType) : FilterEvent()
        data class EngineTypeSelection(val selection: VehicleFilterOptions.EngineType) : FilterEvent()
        data class TransmissionSelection(val selection: VehicleFilterOptions.Transmission) : FilterEvent()
        data class PassengerSelection(val selection: VehicleFilterOptions.Passengers) : FilterEvent()
        data class LuggageSelection(val selection: VehicleFilterOptions.Luggage) : FilterEvent()
        data object ViewResultsTapped : FilterEvent()
        data object ClearAllFiltersTapped : FilterEvent()
    }
}
