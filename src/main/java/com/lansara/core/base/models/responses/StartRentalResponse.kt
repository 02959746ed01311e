/*
 * Holds optional error details, rental identifiers and customer names for a start-rental response.
 */
package com.lansara.core.base.models.responses

data class StartRentalResponse(
    val errorCode: String? = null,
    val errorType: String? = null,
    val errorMessage: String? = null,
    val rentalId: String? = null,
    val reservationId: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val dropOffLocationName: String? = null
)
