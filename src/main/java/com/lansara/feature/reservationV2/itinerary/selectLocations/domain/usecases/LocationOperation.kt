/*
 * Tells whether a chosen location is added as pick-up or drop-off.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases

enum class LocationOperation {
    ADD_PICK_UP,
    ADD_DROP_OFF,
}
