/*
 * Holds the airline list parsed from the airline labels response.
 */
package com.lansara.feature.reservationV2.apis.services.airlineservice

data class AirlineResponse(val list: List<AirlineService>)
