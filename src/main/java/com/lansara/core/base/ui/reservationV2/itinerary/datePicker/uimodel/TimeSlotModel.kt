/*
 * One selectable slot: its locale display text, an HH:mm:ss time and an open-hour flag.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.uimodel

data class TimeSlotModel(
    val displayTime: String = "",
    val isoTime: String = "",
    val isOpenHour: Boolean = false,
)
