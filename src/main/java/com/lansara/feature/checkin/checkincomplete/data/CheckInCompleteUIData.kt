/*
 * Holds the secure-location flag, the pickup-support flag and the instruction text for the
 * check-in-complete screen.
 */
package com.lansara.feature.checkin.checkincomplete.data

internal data class CheckInCompleteUIData(
    val isSecureLocation: Boolean,
    val isPickupSupported: Boolean,
    val instructionMessage: String
)
