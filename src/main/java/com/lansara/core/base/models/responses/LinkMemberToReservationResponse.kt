/*
 * Holds a required message with an optional correlation id and amount.
 */
package com.lansara.core.base.models.responses

data class LinkMemberToReservationResponse(
    val correlationId: String?,
    val message: String,
    val amount: Double?
)
