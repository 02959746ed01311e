/*
 * Identifies the reservation to cancel; memberId is optional and defaults to null.
 */
package com.lansara.core.base.models.requests

data class CancelReservationRequest(
    val confirmationNumber: String,
    val lastName: String,
    val memberId: String? = null
)
