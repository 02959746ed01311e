/*
 * Immutable state of the arrival information form: the airline list, the chosen airline, the typed
 * flight number, and flags controlling sheets and validation display.
 */
package com.lansara.feature.reservationV2.arrivalInformation.models

import com.lansara.feature.reservationV2.arrivalInformation.domain.AirlineServiceDetails

data class ArrivalInformationData(
    val transitFullList: AirlineDropDownList = AirlineDropDownList(),
    val selectedListItem: AirlineServiceDetails? = null,
    val flightNumber: String = "",
    val showArrivalInfoSheet: Boolean = false,
    val showFlightDelayedInfo: Boolean = false,
    val isPrivateAirport: Boolean = false,
    val showValidationErrors: Boolean = false,
)
