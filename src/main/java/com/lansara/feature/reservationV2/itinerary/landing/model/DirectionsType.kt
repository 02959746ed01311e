/*
 * Each direction mode maps to a one-letter code string held in mode.
 */
package com.lansara.feature.reservationV2.itinerary.landing.model

enum class DirectionsType(val mode: String) {
    DRIVING("d"), WALKING("w")
}
