/*
 * Lists which itinerary leg falls outside location hours, each with a string resource id for its
 * message.
 */
package com.lansara.feature.reservationV2.itinerary.landing.model

import com.lansara.resources.R

enum class ItineraryTimeError(val errorMessage: Int) {
    PICK_UP(R.string.location_card_location_closed_text),
    DROP_OFF(R.string.closed_during_drop_off),
    BOTH(R.string.closed_during_drop_off_and_pick_up)
}
