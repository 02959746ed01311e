/*
 * Treats a location as selected once pickup is set, ignoring drop-off entirely.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.model

fun LocationData.isLocationSelected(): Boolean {
    return pickupLocation != null
}
