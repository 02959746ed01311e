/*
 * Holds a location's display fields and coordinates; each defaults to empty text or zero.
 */
package com.lansara.feature.reservationV2.vehicleList.models

data class ReservationLocationUIData(
    val name: String = "",
    val address: String = "",
    val hoursOfOperation: String = "",
    val locationNotes: String = "",
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val specialInstructions: String = "",
)
