/*
 * Names the two trip shapes a location choice can take.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.domain

enum class LocationState {
    ROUND_TRIP,
    ONE_WAY
}
