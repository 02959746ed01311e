package com.lansara.core.database.reservation.entities

/**
 * Text fields default to empty strings rather than null, and promotions default off.
 */
data class ReservationDetailsEntity(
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
