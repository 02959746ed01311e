/*
 * Holds sample card inputs for previews, each with a default, so a no-argument instance renders a
 * full card with check-in shown.
 */
package com.lansara.feature.myrentals.member.presentation

data class PreCheckInReservationCardPreviewState(
    val pickUpLocation: String = "SFO - San Francisco Int Airport",
    val pickupDate: String = "Nov 1",
    val pickupTime: String = "10:00 PM",
    val confirmationNumber: String = "123456789",
    val showCheckIn: Boolean = true
)
