/*
 * Selection counts as complete only when all four date and time fields are nonzero.
 */
@file:JvmName("DateTimeModelKt")

package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.uimodel

fun DateTimeModel.isDateSelectionComplete(): Boolean {
    return pickUpDate != 0L && dropOffDate != 0L && pickUpTime != 0L && dropOffTime != 0L
}
