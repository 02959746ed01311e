/*
 * Models the vehicle list screen as exactly one of three states: loading, a load error with its
 * ErrorData, or updated list data.
 */
package com.lansara.feature.reservationV2.vehicleList.models

sealed class VehicleListState {
    data class Updated(
        val locationDetails: BothReservationLocationsUIData = BothReservationLocationsUIData(),
        val listUIData: VehicleListUIData,
    ) : VehicleListState()

    data class PageLoadError(
        val pageData: ErrorData,
    ) : VehicleListState()

    data object Loading : VehicleListState()
}
