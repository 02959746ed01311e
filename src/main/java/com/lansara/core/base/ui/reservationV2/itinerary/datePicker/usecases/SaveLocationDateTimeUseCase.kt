/*
 * Declares a suspending operation that receives pick-up and drop-off values as Long.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.usecases

interface SaveLocationDateTimeUseCase {
    suspend fun execute(pickUp: Long, dropOff: Long)
}
