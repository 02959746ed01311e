/*
 * Models the date picker's screen states as a closed set of subclasses, each carrying a
 * DateTimeModel snapshot, so a `when` over DatePickerState can cover every case without an else
 * branch.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.uistates

import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.uimodel.DateTimeModel
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.uimodel.DateTimeSelectionSteps

sealed class DatePickerState(
    val stateData: DateTimeModel = DateTimeModel()
) {

    class Initialized(stateData: DateTimeModel, val closedDays: IntArray) :
        DatePickerState(stateData)
    class PickUpTimeSelected(stateData: DateTimeModel, val closedDays: IntArray) :
        DatePickerState(stateData)
    class DropOffTimeSelected(stateData: DateTimeModel, val closedDays: IntArray) :
        DatePickerState(stateData)
    /**
     * The date-selected states and NavigateNext carry only the model; the other subclasses also
     * pass closedDays along.
     */
    class PickUpDateSelected(stateData: DateTimeModel) :
        DatePickerState(stateData)

    class DropOffDateSelected(stateData: DateTimeModel) :
        DatePickerState(stateData)
    class NavigateNext(stateData: DateTimeModel) :
        DatePickerState(stateData)
    /**
     * Besides the model and closedDays, UpdateTime carries the DateTimeSelectionSteps value for
     * the step the time belongs to.
     */
    class UpdateTime(
        stateData: DateTimeModel,
        val pickerStep: DateTimeSelectionSteps,
        val closedDays: IntArray
    ) :
        DatePickerState(stateData)
}
