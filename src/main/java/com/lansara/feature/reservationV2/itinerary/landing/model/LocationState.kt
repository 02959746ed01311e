/*
 * Marks whether the location names are EMPTY or SET.
 */
package com.lansara.feature.reservationV2.itinerary.landing.model

enum class LocationState {
    EMPTY,
    SET
}
