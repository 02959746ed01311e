package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.usecases

/**
 * Listener notified when the user selects a time in the time picker.
 */
fun interface TimePickerEventListener {
    /**
     * One callback serves both pickers; isPickUpTime tells which one fired.
     */
    fun onTimeSelected(
        timeLabel: String,
        timeISO: String,
        time: Long,
        isPickUpTime: Boolean,
        isOpenHour: Boolean
    )
}
