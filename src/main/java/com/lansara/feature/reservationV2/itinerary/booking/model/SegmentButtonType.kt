/*
 * Names the two positions, left and right, a segment button can take.
 */
package com.lansara.feature.reservationV2.itinerary.booking.model

enum class SegmentButtonType {
    LEFT_ITEM,
    RIGHT_ITEM
}
