/*
 * Pairs pickup and drop-off location UI data, each defaulting to a default-constructed
 * ReservationLocationUIData.
 */
package com.lansara.feature.reservationV2.vehicleList.models

data class BothReservationLocationsUIData(
    val pickUpLocation: ReservationLocationUIData = ReservationLocationUIData(),
    val dropOffLocation: ReservationLocationUIData = ReservationLocationUIData(),
)
