/*
 * Holds contact details and a quotation id for a reservation; ids default to null and promotion
 * opt-in to false.
 */
package com.lansara.core.base.dataaccess.db.entities

data class ReservationDetailsEntity(
    val reservationDetailsId: Int? = null,
    val reservationId: Int? = null,
    val quotationId: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val email: String = "",
    val phoneNumber: String = "",
    val shouldReceivePromotions: Boolean = false
)
