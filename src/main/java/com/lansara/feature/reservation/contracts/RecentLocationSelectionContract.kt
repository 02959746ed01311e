package com.lansara.feature.reservation.contracts

import com.lansara.core.base.models.reservation.Reservation

/**
 * Contract to listen to a recent location reservation entry when the user taps on it
 */
interface RecentLocationSelectionContract {
    /**
     * Receives the reservation behind the tapped recent-location entry.
     */
    fun selectAndSetRecentReservation(reservation: Reservation)
}
