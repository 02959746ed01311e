/*
 * Steps for choosing pickup and drop-off values, with both dates listed before both times.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.uimodel

enum class DateTimeSelectionSteps {
    PICK_UP_DATE,
    DROP_OFF_DATE,
    PICK_UP_TIME,
    DROP_OFF_TIME
}
