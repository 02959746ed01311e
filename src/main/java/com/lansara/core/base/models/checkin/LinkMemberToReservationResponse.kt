/*
 * Reply to a member-reservation link; only message is declared non-null.
 */
package com.lansara.core.base.models.checkin

data class LinkMemberToReservationResponse(
    val correlationId: String?,
    val message: String,
    val amount: Double?
)
