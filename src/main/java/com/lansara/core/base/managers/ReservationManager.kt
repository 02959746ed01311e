/*
 * Contract for storing a list of reservations and reading it back.
 */
package com.lansara.core.base.managers

import com.lansara.core.base.models.reservation.Reservation

interface ReservationManager {
    fun saveReservationList(inReservation: List<Reservation>)
    val reservationList: List<Reservation>
}
