package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.usecases

import com.lansara.core.base.application.HertzConstants
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.uimodel.TimeSlotModel

/**
 * Usecase that finds the relevant time index based on:
 * 1. User selected time (find in the opening hours )
 * 2. “Noon” (12PM) or greater (find the first time interval at 12PM or greater)
 * 3. 1st available time
 */
class FindDefaultTimeIndexUseCase {

    fun execute(selectedTime: TimeSlotModel?, openTimeSlots: List<TimeSlotModel>): Int {
        selectedTime?.let {
            // A match on either isoTime or displayTime is enough, so equal labels match even when
            // ISO text differs.
            val indexOfUserSelectedTime = openTimeSlots.indexOfFirst { time ->
                time.isoTime == selectedTime.isoTime || time.displayTime == selectedTime.displayTime
            }
            indexOfUserSelectedTime.takeIf { index -> index >= 0 }?.let { return it }
        }
        val indexOfTimeGreaterThanNoon = openTimeSlots.getPositionOfNoonOrAfter()
        if (indexOfTimeGreaterThanNoon !== null) return indexOfTimeGreaterThanNoon
        // Also returned for an empty list, so callers must check the list before indexing.
        return 0
    }

    private fun List<TimeSlotModel>.getPositionOfNoonOrAfter(): Int? {
        return indexOfFirst {
            val time = it.getHour()
            if (time != null && time >= HertzConstants.NOON_HOUR)
                return@indexOfFirst true
            return@indexOfFirst false
        }.takeIf { index -> index >= 0 }
    }

    /**
     * Reads the text before the first colon, e.g. "13:30" gives 13; a non-numeric prefix yields
     * null and never counts as noon.
     */
    private fun TimeSlotModel.getHour() =
        isoTime.split(':')[0].toIntOrNull()
}
