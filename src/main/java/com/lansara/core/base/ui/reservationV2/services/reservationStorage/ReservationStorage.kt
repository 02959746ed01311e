package com.lansara.core.base.ui.reservationV2.services.reservationStorage

import com.lansara.core.base.models.reservation.Reservation

/**
 * It is used to store/retrieve the reservation data.
 */
interface ReservationStorage {

    /**
     * Reading is split from writing, so callers that only read values can take just the reader.
     */
    val reader: ReservationStorageReader
    val writer: ReservationStorageWriter

    fun clearStorage()

    /**
     * Fills the storage from the given reservation.
     */
    fun loadReservation(reservation: Reservation, mode: String)

    /**
     * Builds a reservation from the stored data.
     */
    fun buildReservation(): Reservation
}
