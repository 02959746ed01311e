/*
 * Two values marking whether a search is for pickup or drop-off.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.model

enum class SearchType {
    PICK_UP,
    DROP_OFF,
}
