/*
 * Declares the Room table ReservationDetails, holding a reservation's contact name, email, phone
 * with its country, and a promotions opt-in.
 */
package com.lansara.core.database.reservation.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Text fields are non-null and default to empty, and shouldReceivePromotions defaults to false, so
 * opting in needs an explicit true.
 */
@Entity(tableName = "ReservationDetails")
data class ReservationDetailsEntity(
    @PrimaryKey
    val reservationDetailsId: Int? = null,
    val reservationId: Int? = null,
    val quotationId: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val email: String = "",
    val phoneNumber: String = "",
    val phoneNumberCountry: String = "",
    val shouldReceivePromotions: Boolean = false
)
