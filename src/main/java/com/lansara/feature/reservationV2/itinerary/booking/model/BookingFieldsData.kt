/*
 * Picks a label string resource id from isRoundTrip: round trips get the drop-off text, others the
 * pickup text.
 */
package com.lansara.feature.reservationV2.itinerary.booking.model

import com.lansara.resources.R

fun BookingUIData.tripTypeLabelId(): Int {
    return if (isRoundTrip) {
        R.string.add_different_drop_off_location
    } else {
        R.string.return_at_pickup_location
    }
}
