/*
 * Validation state of the date picker, parcelled by name in DatePickerArgs.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.uimodel

enum class DatePickerValidationState {
    VALID, INVALID
}
