/*
 * Pickup and drop-off dates and times in epoch milliseconds, where 0 means unset, plus open-hour
 * flags.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.uimodel

data class DateTimeModel(
    val pickUpDate: Long = 0L,
    val dropOffDate: Long = 0L,
    val pickUpTime: Long = 0L,
    val dropOffTime: Long = 0L,
    val isOpenHourPickup: Boolean = false,
    val isOpenHourDropOff: Boolean = false,
)
