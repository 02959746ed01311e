/*
 * Chooses the after-hours warning text from whether the stored pickup and drop-off times fall
 * within open hours.
 */
package com.lansara.feature.reservationV2.itinerary.booking.usecases

import android.content.res.Resources
import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorage
import com.lansara.resources.R

class AfterHoursWarningUseCase(
    private val reservationStorage: ReservationStorage,
    private val resources: Resources,
) {

    fun execute(): String {
      val reservationDataReader =  reservationStorage.reader
        // The both-closed case is tested first, so it takes priority over the single cases; when
        // both are open the result is an empty string, not null.
        return if (!reservationDataReader.getOpenHourPickup() && !reservationDataReader.getOpenHourDropOff()) {
            resources.getString(R.string.after_hours_pickupDropoff_warning)
        } else if (!reservationDataReader.getOpenHourPickup()) {
            resources.getString(R.string.after_hours_pickup_warning)
        } else if (!reservationDataReader.getOpenHourDropOff()) {
            resources.getString(R.string.after_hours_dropoff_warning)
        } else {
            ""
        }
    }
}
