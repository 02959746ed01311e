/*
 * Pairs a button's text label with which of two segment positions it takes.
 */
package com.lansara.feature.reservationV2.itinerary.booking.model

data class SegmentButtonData(
    val label: String,
    val value: SegmentButtonType
)
