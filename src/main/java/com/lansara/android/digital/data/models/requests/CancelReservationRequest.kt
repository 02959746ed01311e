/*
 * Identifies a reservation to cancel by confirmation number and last name.
 */
package com.lansara.android.digital.data.models.requests

data class CancelReservationRequest(
    val confirmationNumber: String,
    val lastName: String,
    val memberId: String? = null,
) {
    /**
     * Declared in the body, so equals, copy and toString ignore it.
     */
    val brand: String = "N1"
}
