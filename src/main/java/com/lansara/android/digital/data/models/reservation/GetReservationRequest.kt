/*
 * Pairs a last name with a confirmation number; both must be given, neither may be null, and only
 * lastName can be reassigned.
 */
package com.lansara.android.digital.data.models.reservation

data class GetReservationRequest(
    var lastName: String,
    val confirmationNumber: String,
)
