package com.lansara.core.base.ui.reservationV2.itinerary.booking.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Defines the possible modes for the reservation process.
 */
@Parcelize
enum class ReservationMode : Parcelable {
    /**
     * Represents the flow where an existing reservation is being edited
     */
    EDIT_MODE,

    /**
     * Represents the flow where a new reservation is being created
     */
    NEW_RESERVATION_MODE,

    /**
     * Represents the flow where the offer is pre-selected
     */
    PRESELECTED_OFFER
}
